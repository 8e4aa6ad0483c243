// Compile-only stand-in for a library type that first-commit copies of library code use
// (a job); no job reaches it.
package unnamed;

public interface Task {
    void cancel(Object cause);
}
