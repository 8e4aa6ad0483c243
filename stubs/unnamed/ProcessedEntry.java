// Compile-only stand-in for a library type R8 merged into the screens (entry); no job reaches it.
package unnamed;

public final class ProcessedEntry {
    public Object f;
}
