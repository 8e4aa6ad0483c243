package unnamed;

import com.brameno.apksigner.data.preferences.SettingsManager;

/**
 * Settings rows that need a context: kind 27 resets the working directory (first the manager,
 * then the context); kind 26 is the update check (context, view model), whose result goes to
 * TaskListener's default branch (a kind past 28).
 */
public final class ContextListener implements OnSelectCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ContextListener(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 27 treats first as the settings manager; kind 26 treats first as the context and
        // second as the view model.
        if (kind == 27) {
            ((SettingsManager) first).resetWorkingDirectory();
        }
        if (kind == 26) {
            UpdateCheckResultKt.checkForUpdate((SignerViewModel) second, new TaskListener(first, (byte) 29));
        }
        // Any other kind does nothing and still returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
