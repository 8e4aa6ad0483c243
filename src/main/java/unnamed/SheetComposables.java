package unnamed;

import com.brameno.apksigner.R;

/**
 * The create-keystore sheet's fixed composable pieces: field labels, icons and error texts, the
 * header and close icons, the cancel label; plus IconButton and the sheet's inset modifier.
 */
public final class SheetComposables {
    // The sheet hands each slot to one field (its own variable names aside): alias* the file name,
    // commonName* the key alias (CSF 6 in its placeholder slot), keyPassword* the common name, then
    // keyAlias, keyStrength, validityDate and signature the unit, organization, city and state.
    public static final ComposableBlock aliasTextLabel = text(R.string.create_keystore_sheet_file_name, false);
    /**
     * Error blocks draw their text in the theme's error colour. Labels pass 0L and keep the
     * default colour.
     */
    public static final ComposableBlock aliasTextError = text(R.string.create_keystore_sheet_err_filename, true);
    /**
     * Slots built on ComposeScreenFunction or AppScreenContent kinds take their content from those
     * classes, not from a string resource here.
     */
    public static final ComposableBlock passwordLabel = new ComposableBlock(-1, false, new ComposeScreenFunction((byte) 1));
    public static final ComposableBlock confirmPasswordLabel = new ComposableBlock(-1, false, new ComposeScreenFunction((byte) 0));
    public static final ComposableBlock cancelLabel = new ComposableBlock(-1, false, new AppScreenContent((byte) 17));
    public static final ComposableBlock passwordError = text(R.string.create_keystore_sheet_err_password_short, true);
    public static final ComposableBlock confirmPasswordError = text(R.string.create_keystore_sheet_err_password_match, true);
    public static final ComposableBlock commonNameError = new ComposableBlock(-1, false, new ComposeScreenFunction((byte) 4));
    public static final ComposableBlock keyPasswordError = text(R.string.create_keystore_sheet_err_cn, true);
    public static final ComposableBlock countryCodeError = text(R.string.create_keystore_sheet_err_country, true);
    public static final ComposableBlock aliasTextIcon = icon("Filled.Description");
    public static final ComposableBlock passwordIcon = icon("Filled.Lock");
    /**
     * The confirm field reuses the password field's lock icon.
     */
    public static final ComposableBlock confirmPasswordIcon = icon("Filled.Lock");
    public static final ComposableBlock commonNameIcon = new ComposableBlock(-1, false, new ComposeScreenFunction((byte) 6));
    public static final ComposableBlock keyPasswordIcon = icon("Filled.Person");
    public static final ComposableBlock countryCodeIcon = icon("Filled.Public");
    public static final ComposableBlock headerIcon = icon("Filled.Key");
    public static final ComposableBlock closeIcon = icon("Filled.Close");
    public static final ComposableBlock commonNameLabel = new ComposableBlock(-1, false, new ComposeScreenFunction((byte) 5));
    public static final ComposableBlock keyPasswordLabel = text(R.string.create_keystore_sheet_common_name, false);
    public static final ComposableBlock keyAliasLabel = text(R.string.create_keystore_sheet_org_unit, false);
    public static final ComposableBlock keyStrengthLabel = text(R.string.create_keystore_sheet_organization, false);
    public static final ComposableBlock validityDateLabel = text(R.string.create_keystore_sheet_city, false);
    public static final ComposableBlock signatureLabel = text(R.string.create_keystore_sheet_state, false);
    public static final ComposableBlock countryCodeLabel = text(R.string.create_keystore_sheet_country, false);

    private SheetComposables() {
    }

    /** A label, or an error message in the error colour. */
    private static ComposableBlock text(int id, boolean error) {
        // The string is looked up at each render through the composer's context, because these
        // static blocks are built with no context at hand.
        return new ComposableBlock(-1, false, (SuspendFunction2) (c, changed) -> {
            Composer composer = (Composer) c;
            // Only error blocks pick a colour. A label's 0L leaves the text's own default.
            Widgets.text(composer.getContext().getString(id), null, error ? ThemeLocals.current(composer).error : 0L, 0L, null, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static ComposableBlock icon(String name) {
        return new ComposableBlock(-1, false, (SuspendFunction2) (c, changed) -> {
            // The icon name is resolved at each render, and the content description is null, so
            // these icons are decorative.
            Widgets.icon(VectorIcon.named(name), null, null, 0L, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The sheet's content modifier (window insets: none under the stand-in). */
    public static Modifier2 withInsets(Object modifier) {
        return ModifierChain.of(modifier);
    }

    /** IconButton. */
    public static void iconButton(OnSelectCallback onClick, Object modifier, boolean enabled, Object colors, Object interaction,
                                  Object content, Composer composer, int changed, int mask) {
        // Only onClick, modifier and content reach the button. enabled, colors and interaction
        // have no effect here.
        Widgets.button("button", onClick, false, modifier, composer, content);
    }
}
