// Compile-only stand-in for a library type that first-commit copies of library code use
// (an int stack); no job reaches it.
package unnamed;

public final class IntStack {
    public IntStack(byte kind) {
    }
}
