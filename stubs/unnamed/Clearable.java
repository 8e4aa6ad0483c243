// Compile-only stand-in for a library type that first-commit copies of library code use
// (a cancel-all base); no job reaches it.
package unnamed;

public abstract class Clearable {
    public abstract void cancelAll();
}
