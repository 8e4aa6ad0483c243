// Compile-only stand-in for a library type that first-commit copies of library code use
// (a drag event); no job reaches it.
package unnamed;

public abstract class TimedEvent {
}
