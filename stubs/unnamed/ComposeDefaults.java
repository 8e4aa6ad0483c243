// Compile-only stand-in for a library type that first-commit copies of library code use
// (the fill-max-size modifier); no job reaches it.
package unnamed;

public final class ComposeDefaults {
    public static final SizeModifier fullSize = null;

    private ComposeDefaults() {
    }
}
