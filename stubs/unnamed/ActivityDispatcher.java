// Stand-in for the androidx dispatcher an activity holds, as InstallerTask kind 1 calls it.
package unnamed;

public interface ActivityDispatcher {
    void dispatch(ActivityTask task);
}
