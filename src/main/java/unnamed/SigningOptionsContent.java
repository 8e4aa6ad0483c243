/*
 * Renders one row card whose body comes from TaggedComposeLambda tag 1, built from the key path
 * and key list. The row's click sets isExpanded to true, and that state is what opens the sheet.
 */
package unnamed;

import com.brameno.apksigner.data.preferences.SettingsManager;

/**
 * The sign screen's signing-options card: the key row (the active key and "Change"), which opens
 * the keystore sheet.
 */
public final class SigningOptionsContent implements Composable3 {
    public final boolean signing;
    public final ValueHolder isExpanded;
    public final ObservableValue keyPath;
    public final ObservableValue keyList;
    public final SettingsManager settings;

    public SigningOptionsContent(boolean signing, ValueHolder isExpanded, ObservableValue keyPath, ObservableValue keyList, SettingsManager settings,
                                 ObservableValue aliasText, ObservableValue passwordText, ObservableValue confirmText, ObservableValue errorState) {
        this.signing = signing;
        this.isExpanded = isExpanded;
        this.keyPath = keyPath;
        this.keyList = keyList;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The lambda only ever sets the state to true; closing the sheet is left to whatever else
        // writes isExpanded.
        OnSelectCallback open = () -> {
            ((MutableObservableState) isExpanded).setValue(true);
            return kotlin.Unit.INSTANCE;
        };
        UiNode row = Widgets.open(c, "card", null);
        row.props.put("orientation", LayoutPolicy.ROW);
        // While signing runs, the row gets no click handler, so the key cannot be changed in the
        // middle of a signing run.
        row.props.put("onClick", signing ? null : open);
        new TaggedComposeLambda(keyPath, keyList, (byte) 1).invoke(c, 0);
        // Ends the card begun by Widgets.open above, so the row's orientation, click and body all
        // belong to that one node.
        c.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
