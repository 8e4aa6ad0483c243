// Compile-only stand-in for a library type that first-commit copies of library code use
// (a build flag); no job reaches it.
package unnamed;

public final class BuildFlags {
    public static int level;

    private BuildFlags() {
    }
}
