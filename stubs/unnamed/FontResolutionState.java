// Compile-only stand-in for a library type that first-commit copies of library code use
// (font resolution state); no job reaches it.
package unnamed;

public final class FontResolutionState {
    public Object resolved;
}
