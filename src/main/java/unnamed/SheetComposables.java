package unnamed;

import com.brameno.apksigner.R;

/**
 * The create-keystore sheet's fixed composable pieces: field labels, icons and error texts, the
 * header and close icons, the cancel label; plus IconButton and the sheet's inset modifier.
 */
public final class SheetComposables {
    public static final ComposableBlock aliasTextLabel = new ComposableBlock(-1, false, new ComposeScreenFunction((byte) 5));
    public static final ComposableBlock aliasTextError = new ComposableBlock(-1, false, new ComposeScreenFunction((byte) 4));
    public static final ComposableBlock passwordLabel = new ComposableBlock(-1, false, new ComposeScreenFunction((byte) 1));
    public static final ComposableBlock confirmPasswordLabel = new ComposableBlock(-1, false, new ComposeScreenFunction((byte) 0));
    public static final ComposableBlock cancelLabel = new ComposableBlock(-1, false, new AppScreenContent((byte) 17));
    public static final ComposableBlock passwordError = text(R.string.create_keystore_sheet_err_password_short);
    public static final ComposableBlock confirmPasswordError = text(R.string.create_keystore_sheet_err_password_match);
    public static final ComposableBlock commonNameError = text(R.string.create_keystore_sheet_err_alias);
    public static final ComposableBlock keyPasswordError = text(R.string.create_keystore_sheet_err_cn);
    public static final ComposableBlock countryCodeError = text(R.string.create_keystore_sheet_err_country);
    public static final ComposableBlock aliasTextIcon = icon("Filled.Description");
    public static final ComposableBlock passwordIcon = icon("Filled.Lock");
    public static final ComposableBlock confirmPasswordIcon = icon("Filled.Lock");
    public static final ComposableBlock commonNameIcon = icon("Filled.Key");
    public static final ComposableBlock keyPasswordIcon = icon("Filled.Person");
    public static final ComposableBlock countryCodeIcon = icon("Filled.Public");
    public static final ComposableBlock headerIcon = icon("Filled.Key");
    public static final ComposableBlock closeIcon = icon("Filled.Close");
    public static final ComposableBlock commonNameLabel = null;
    public static final ComposableBlock keyPasswordLabel = null;
    public static final ComposableBlock keyAliasLabel = null;
    public static final ComposableBlock keyStrengthLabel = null;
    public static final ComposableBlock validityDateLabel = null;
    public static final ComposableBlock signatureLabel = null;
    public static final ComposableBlock countryCodeLabel = null;

    private SheetComposables() {
    }

    private static ComposableBlock text(int id) {
        return new ComposableBlock(-1, false, (SuspendFunction2) (c, changed) -> {
            ComposeWriter composer = (ComposeWriter) c;
            Widgets.text(composer.getContext().getString(id), null, ThemeLocals.current(composer).error, 0L, null, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static ComposableBlock icon(String name) {
        return new ComposableBlock(-1, false, (SuspendFunction2) (c, changed) -> {
            Widgets.icon(VectorIcon.named(name), null, null, 0L, (ComposeWriter) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The sheet's content modifier (window insets: none under the stand-in). */
    public static Modifier2 withInsets(Object modifier) {
        return ModifierChain.of(modifier);
    }

    /** IconButton. */
    public static void iconButton(OnSelectCallback onClick, Object modifier, boolean enabled, Object colors, Object interaction,
                                  Object content, ComposeWriter composer, int changed, int mask) {
        Widgets.button("button", onClick, false, modifier, composer, content);
    }
}
