// Compile-only stand-in for a library type that first-commit copies of library code use
// (the host that performs a ScopedCall); no job reaches it.
package unnamed;

public interface ScopedCallHost {
    void perform(Supplier callback, CallTarget target, long timeout, Scheduler scheduler);
}
