// Compile-only stand-in for a library type that first-commit copies of library code use
// (the colours ScaffoldContentLambda hands to its content); no job reaches it.
package unnamed;

public interface ScaffoldColors {
}
