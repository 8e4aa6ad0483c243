// Compile-only stand-in for a library type that first-commit copies of library code use
// (Kotlin's NoWhenBranchMatchedException); no job reaches it.
package unnamed;

public final class Unreachable {
    private Unreachable() {
    }

    public static void noWhenBranch() {
        // Throws IllegalStateException, not Kotlin's NoWhenBranchMatchedException.
        throw new IllegalStateException("no when branch matched");
    }
}
