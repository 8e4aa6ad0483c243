// Compile-only stand-in for a library type that first-commit copies of library code use
// (a timeout coroutine); no job reaches it.
package unnamed;

public final class TimeoutCoroutine {
    public TimeoutCoroutine(long timeMillis, Object completion) {
    }
}
