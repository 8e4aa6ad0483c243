// Stand-in for Material3's CardDefaults.cardColors(containerColor) under the name Shortcuts.
package unnamed;

public final class Shortcuts {
    private Shortcuts() {
    }

    public static ButtonStyle cardColors(long container, ComposeWriter composer) {
        return new ButtonStyle(container, 0L, container, 0L);
    }
}
