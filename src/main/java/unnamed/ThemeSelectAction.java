/*
 * Maps a chip's kind to a theme mode name and saves it through the settings manager.
 */
package unnamed;

import com.brameno.apksigner.data.preferences.SettingsManager;

/** A theme chip's click: kind 0 follows the system, 1 light, 2 dark. */
public final class ThemeSelectAction implements OnSelectCallback {
    public final SettingsManager manager;
    public final byte kind;

    public ThemeSelectAction(SettingsManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 or 1 falls through to "dark".
        manager.setThemeMode(kind == 0 ? "system" : kind == 1 ? "light" : "dark");
        return kotlin.Unit.INSTANCE;
    }
}
