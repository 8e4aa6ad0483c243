// Stand-in for Compose's ImageVector: the stand-in shows an icon by its name.
package unnamed;

public final class VectorIcon implements ImageVector {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    /** An icon known only by its name (the stand-in keeps no path data). */
    public static VectorIcon named(String name) {
        return new VectorIcon(name);
    }
}
