// Compile-only stand-in for a library type that first-commit copies of library code use
// (Kotlin's (T) -> R, as YearNavigationContent names it); no job reaches it.
package unnamed;

public interface UnaryFunction {
}
