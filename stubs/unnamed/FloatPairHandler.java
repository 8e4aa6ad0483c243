// Compile-only stand-in for a library type R8 merged into the screens (float pair handler); no job
// reaches it.
package unnamed;

public final class FloatPairHandler {
    public void a(float first, Object second) {
        throw new UnsupportedOperationException("library body");
    }
}
