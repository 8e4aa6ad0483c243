// Compile-only stand-in for a library type that first-commit copies of library code use
// (a dismiss target); no job reaches it.
package unnamed;

public interface DismissTarget {
    void dismiss();

    void dismissNow();
}
