// Stand-in for the androidx activity request InstallerTask kind 1 hands to the activity's dispatcher.
package unnamed;

public interface ActivityRequest {
}
