// Compile-only stand-in for a library type that first-commit copies of library code use
// (a drag node's offset event block); no job reaches it.
package unnamed;

public final class OffsetEventBlock implements SuspendFunction2 {
    public OffsetEventBlock(RootForTest node, long offset, Object completion) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("library body");
    }
}
