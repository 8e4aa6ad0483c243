// Stand-in for Compose's Spacer(modifier) under the name Spacers.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        Widgets.spacer(composer, modifier);
    }
}
