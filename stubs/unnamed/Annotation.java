// Compile-only stand-in for a library type that first-commit copies of library code use
// (an AnnotatedString annotation); no job reaches it.
package unnamed;

public interface Annotation {
}
