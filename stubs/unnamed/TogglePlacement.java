// Compile-only stand-in for a library type that first-commit copies of library code use
// (an onPlaced callback); no job reaches it.
package unnamed;

public final class TogglePlacement {
    public TogglePlacement(boolean enabled, ContentState state, byte kind) {
    }
}
