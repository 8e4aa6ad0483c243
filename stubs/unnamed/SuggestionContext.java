// Compile-only stand-in for a library type that first-commit copies of library code use
// (the context a SuggestionBuilder reads); no job reaches it.
package unnamed;

public final class SuggestionContext {
    public CandidateSource source;
    public CandidateConfig config;
}
