// Compile-only stand-in for a library type R8 merged into the screens (constraints); no job reaches
// it.
package unnamed;

public final class Size {
    public long value;
}
