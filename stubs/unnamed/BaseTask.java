// Stand-in for activity-compose's back handler base: its navigation callback runs the handler
// (run) on a back event. The OnBackPressedDispatcher holder is not used (the activity hands the
// registrar its navigation dispatcher).
package unnamed;

public abstract class BaseTask implements Runnable {
    public final Object callback = new NavigationCallback() {
        @Override
        public void onBack() {
            run();
        }
    };
    public Object holder;

    public BaseTask(UiHost host) {
    }
}
