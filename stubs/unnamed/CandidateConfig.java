// Compile-only stand-in for a library type that first-commit copies of library code use
// (how suggestions are made); no job reaches it.
package unnamed;

public interface CandidateConfig {
}
