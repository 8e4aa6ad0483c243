// Compile-only stand-in for a library type that first-commit copies of library code use
// (a tooltip session task); no job reaches it.
package unnamed;

public final class SessionTask {
    public SessionTask(InputSession session, Object completion, int kind) {
    }
}
