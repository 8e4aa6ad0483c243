// Compile-only stand-in for a library type that first-commit copies of library code use
// (a pending entry); no job reaches it.
package unnamed;

public final class PendingEntry {
    public CancelHandle job;
    public Holder holder;

    public static final class Holder {
        public Object value;
    }
}
