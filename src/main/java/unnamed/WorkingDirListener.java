package unnamed;

/** The working-directory row's click: opens the folder picker. */
public final class WorkingDirListener implements OnSelectCallback {
    public final WorkingDirectoryStore store;

    public WorkingDirListener(WorkingDirectoryStore store, byte kind) {
        this.store = store;
    }

    @Override
    public Object invoke() {
        // Does nothing unless the store's context is a BaseActivity.
        store.launch();
        return kotlin.Unit.INSTANCE;
    }
}
