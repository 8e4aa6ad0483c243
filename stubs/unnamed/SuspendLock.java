// Compile-only stand-in for a library type that first-commit copies of library code use
// (a suspending call's lock); no job reaches it.
package unnamed;

public interface SuspendLock {
}
