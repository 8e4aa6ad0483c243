// Compile-only stand-in for a library type that first-commit copies of library code use
// (one suggestion); no job reaches it.
package unnamed;

public final class Suggestion {
    public Suggestion(CandidateSource source, int candidate, CandidateConfig config, Object extra) {
    }
}
