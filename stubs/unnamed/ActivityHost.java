// Stand-in for androidx ComponentActivity as InstallerTask kind 1 sees it: an activity holding a dispatcher.
package unnamed;

import android.app.Activity;

public abstract class ActivityHost extends Activity {
    public ActivityDispatcher dispatcher;
}
