// Stand-in for the androidx observable that InstallerTask kind 6 registers an observer on.
package unnamed;

public interface EventSource {
    void register(PendingObserver observer);
}
