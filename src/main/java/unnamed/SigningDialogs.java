package unnamed;

import android.content.Context;

import com.brameno.apksigner.R;

/**
 * The password prompt when signing finds a custom key with no saved password: the key, a password
 * field, then confirm (the password goes to onConfirm) or cancel.
 */
public final class SigningDialogs {
    /** Compile-only: the graphics-layer keys a first-commit library copy (PredicateSwitch) writes; no job reaches them. */
    public static final Object OFFSET_KEY = null;
    public static final Object ALPHA_KEY = null;

    private SigningDialogs() {
    }

    public static void show(Composable3 content, ProgressListener onConfirm, Supplier onDismiss, Composer composer, int changed) {
        Context context = composer.getContext();
        // Remembered by the composer, so typed text survives recomposition; each new dialog starts
        // from an empty string.
        MutableState password = (MutableState) composer.remember(() -> new MutableState(""));
        Invokable edit = value -> {
            password.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // Reads the password on click, not when built, so onConfirm gets the latest text, even an
        // empty string.
        OnSelectCallback confirm = () -> onConfirm.invoke(password.getValue());
        OnSelectCallback dismiss = onDismiss::get;
        // The key comes first, then the field, OK and Cancel, all inside one card.
        Widgets.container("card", PaddingModifiers.padding(null, 16f), ThemeLocals.current(composer).surfaceContainer, (SuspendFunction2) (c0, ch) -> {
            Composer c = (Composer) c0;
            content.invoke(Spec.a, c, 0);
            Widgets.textField((String) password.getValue(), edit, context.getString(R.string.keystore_password_dialog_password_label), c);
            SignDialogs.button(context.getString(android.R.string.ok), confirm, c);
            SignDialogs.button(context.getString(R.string.keystore_password_dialog_cancel), dismiss, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
