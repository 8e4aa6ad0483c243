// Compile-only stand-in for a library type that first-commit copies of library code use
// (androidx.activity's OnBackPressedDispatcher); no job reaches it.
package unnamed;

public final class BackDispatcher {
    public BackDispatcher(ActivityAction fallback) {
    }
}
