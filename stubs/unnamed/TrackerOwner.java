// Compile-only stand-in for a library type that first-commit copies of library code use
// (the owner of an ActiveTracker); no job reaches it.
package unnamed;

public interface TrackerOwner {
}
