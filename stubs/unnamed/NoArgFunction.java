// Compile-only stand-in for a library type that first-commit copies of library code use
// (Kotlin's () -> R); no job reaches it.
package unnamed;

public interface NoArgFunction extends OnSelectCallback {
}
