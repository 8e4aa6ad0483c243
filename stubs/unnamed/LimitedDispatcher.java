// Compile-only stand-in for a library type that first-commit copies of library code use
// (kotlinx-coroutines' LimitedDispatcher); no job reaches it.
package unnamed;

public final class LimitedDispatcher extends TaskDispatcher {
    public LimitedDispatcher(TaskDispatcher dispatcher, int parallelism) {
    }
}
