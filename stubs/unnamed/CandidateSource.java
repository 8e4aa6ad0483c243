// Compile-only stand-in for a library type that first-commit copies of library code use
// (where suggestions come from); no job reaches it.
package unnamed;

public interface CandidateSource {
}
