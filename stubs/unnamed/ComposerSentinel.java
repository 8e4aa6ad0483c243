// Compile-only stand-in for a library type that first-commit copies of library code use
// (the composer's empty-slot marker; CompositionSentinel is one); no job reaches it.
package unnamed;

public interface ComposerSentinel {
}
