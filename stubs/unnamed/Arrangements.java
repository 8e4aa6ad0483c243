// Stand-in for Compose's Arrangement constants under the name Arrangements.
package unnamed;

public final class Arrangements {
    public static final Arrangement rowStart = Arrangement.START;
    public static final Arrangement top = Arrangement.TOP;
    public static final Arrangement DEFAULT = Arrangement.START;

    private Arrangements() {
    }
}
