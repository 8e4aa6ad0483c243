// Compile-only stand-in for a library type that first-commit copies of library code use
// (Kotlin's Ref.BooleanRef); no job reaches it.
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
