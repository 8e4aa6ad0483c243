// Compile-only stand-in for a library type that first-commit copies of library code use
// (Compose's view owner and its out-of-frame executor); no job reaches it.
package unnamed;

public interface ComposeHost {
    ComposeHost getOutOfFrameExecutor();

    void executeOutOfFrame(Object task);
}
