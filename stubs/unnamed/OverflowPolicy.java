// Compile-only stand-in for a library type R8 merged into the screens (buffer overflow); no job
// reaches it.
package unnamed;

public final class OverflowPolicy {
    public static final OverflowPolicy DROP_OLDEST = new OverflowPolicy();
}
