// Stand-in for the androidx task InstallerTask kind 1 builds from a request and its activity.
package unnamed;

public final class ActivityTask {
    public final ActivityRequest request;
    public final BaseActivity activity;

    public ActivityTask(ActivityRequest request, BaseActivity activity) {
        this.request = request;
        this.activity = activity;
    }
}
