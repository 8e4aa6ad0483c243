/*
 * Casts the switch's new value to Boolean and writes it to the setting that kind selects.
 */
package unnamed;

import com.brameno.apksigner.data.preferences.SettingsManager;

/** A settings switch's change: kind 0 dynamic colour, 1 to 4 the v1 to v4 signature schemes. */
public final class ManagerCallback implements Listener {
    public final SettingsManager manager;
    public final byte kind;

    public ManagerCallback(SettingsManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value must be a non-null Boolean, or unboxing throws before any setting changes.
        boolean enabled = (Boolean) value;
        switch (kind) {
            case 0:
                manager.setDynamicColor(enabled);
                break;
            case 1:
                manager.setV1Scheme(enabled);
                break;
            case 2:
                manager.setV2Scheme(enabled);
                break;
            case 3:
                manager.setV3Scheme(enabled);
                break;
            // Every kind other than 0 to 3 lands here and changes the v4 scheme.
            default:
                manager.setV4Scheme(enabled);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
