// Compile-only stand-in for a library type that first-commit copies of library code use
// (an operation's error context); no job reaches it.
package unnamed;

public interface SkipSink {
}
