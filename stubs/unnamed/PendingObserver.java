// Stand-in for the androidx observer InstallerTask kind 6 attaches unless it was disposed.
package unnamed;

public class PendingObserver {
    public boolean disposed;
    public EventSource source;
}
