// Compile-only stand-in for a library type that first-commit copies of library code use
// (a continuation's resume token); no job reaches it.
package unnamed;

public final class ResumeToken {
}
