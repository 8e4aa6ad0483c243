// Compile-only stand-in for a library type that first-commit copies of library code use
// (Compose's change-list Operation); no job reaches it.
package unnamed;

public abstract class FlowOperator {
    protected FlowOperator(int ints, int objects, int kind) {
    }

    public abstract void skipElements(ElementCounter counter, ElementIterator iterator, CountCollector collector, SkipContext context, SkipSink sink);
}
