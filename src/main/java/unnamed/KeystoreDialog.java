/*
 * Shows the Add keystore dialog only while the view model's isVerifying flag is true, keeping its
 * form in remembered states that persist across recompositions. Picking a file imports it through
 * the keystore manager and resets any earlier inspection, so a new file must be verified again.
 * Confirm works in two stages: with no stored inspection result it launches verification, whose
 * listener fills in the result, error and alias; once a result is stored it adds the custom key
 * and closes. Closing clears the flag and releases the inspected keystore on the view model's
 * scope.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.brameno.apksigner.data.keystore.KeystoreInspectionResult;

import java.io.File;

/**
 * The Add keystore dialog, open while the view model's isVerifying is set (the keystore sheet's
 * "Add key"): its title (ScreenContentLambda 6), KeystoreInfoContent's form or the verified
 * keystore's details, then Verify / Add (KeystoreComposable's label) and Cancel (AppScreenContent
 * 28). The folder button copies the picked keystore into the app's files; Verify inspects it with
 * the password on the view model's scope; Add stores it as a custom key with that password.
 */
final class KeystoreDialog {
    /**
     * Handed to the picker's DialogHandle together with the document contract and the import
     * callback.
     */
    static final int REQUEST_CODE = 4301;
    /**
     * The title and Cancel label capture no state, so one static instance serves every
     * composition.
     */
    static final ComposableBlock TITLE = new ComposableBlock(-1, false, new ScreenContentLambda((byte) 6));
    static final ComposableBlock CANCEL_LABEL = new ComposableBlock(-1, false, new AppScreenContent((byte) 28));

    private KeystoreDialog() {
    }

    /**
     * The key 1 or 0 keeps the open and closed branches in separate groups, and the else side
     * still opens and ends an empty group.
     */
    static void show(SignerViewModel viewModel, Composer composer) {
        boolean open = (Boolean) Effects.collect(viewModel.isVerifying, composer).getValue();
        composer.startReplaceGroup(open ? 1 : 0);
        if (open) {
            content(viewModel, composer);
        }
        composer.endGroup(false);
    }

    /**
     * The factory runs only on the first composition; later calls return the same MutableState, so
     * each field keeps its value.
     */
    private static MutableState state(Composer composer, Object initial) {
        return (MutableState) composer.remember(() -> new MutableState(initial));
    }

    private static void content(SignerViewModel viewModel, Composer composer) {
        Context context = composer.getContext();
        // A null result means the keystore has not been verified yet; the confirm button's branch
        // and its label (KeystoreComposable kind 5) both depend on it.
        MutableState result = state(composer, null);
        MutableState fileName = state(composer, "");
        MutableState path = state(composer, "");
        MutableState password = state(composer, "");
        MutableState shown = state(composer, false);
        MutableState error = state(composer, null);
        MutableState title = state(composer, "");
        MutableState alias = state(composer, "");
        MutableState menuOpen = state(composer, false);
        KeystoreManager2 titleFocus = (KeystoreManager2) composer.remember(KeystoreManager2::new);
        // A null uri leaves every field unchanged. On failure the error shows as the exception's
        // simple class name and message, for example "IOException: <message>".
        Invokable imported = uri -> {
            if (uri != null) {
                try {
                    String copy = viewModel.keystoreManager.importKeystore((Uri) uri);
                    path.setValue(copy);
                    fileName.setValue(new File(copy).getName());
                    // Clearing the result and error makes the next confirm verify the newly
                    // imported file instead of adding a key from the old inspection.
                    result.setValue(null);
                    error.setValue(null);
                } catch (Exception e) {
                    error.setValue(e.getClass().getSimpleName() + ": " + e.getMessage());
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        DialogHandle picker = (DialogHandle) composer.remember(() -> new DialogHandle(context, new DocumentPickerContract((byte) 1),
                REQUEST_CODE, imported));
        // Setting the flag to false makes show skip the dialog on the next composition; the
        // release runs on the view model's scope and receives the result holder.
        OnSelectCallback close = () -> {
            viewModel.isVerifyingMutable.setValue(null, Boolean.FALSE);
            KeystoreDialogJobsKt.releaseInspected(viewModel, result);
            return kotlin.Unit.INSTANCE;
        };
        OnSelectCallback confirm = () -> {
            KeystoreInspectionResult info = (KeystoreInspectionResult) result.getValue();
            if (info == null) {
                // The listener stores the result and the error on every outcome, so the next
                // confirm takes the add branch whenever the stored result is non-null.
                StatusListener told = (ok, inspected, message) -> {
                    if (ok) {
                        // On success the alias starts as the first alias in the inspection; the
                        // form also receives this alias state.
                        alias.setValue(inspected.getAliases().get(0));
                    }
                    result.setValue(inspected);
                    error.setValue(message);
                };
                KeystoreDialogJobsKt.verifyKeystore(viewModel, (String) path.getValue(), (String) password.getValue(), told);
            } else {
                // The key is stored with the format and algorithm from the inspection, plus the
                // dialog's path, alias, password and title. close then hides the dialog and
                // releases the inspected keystore.
                viewModel.addCustomKey((String) path.getValue(), (String) alias.getValue(), info.getFormat(), info.getAlgorithm(),
                        (String) password.getValue(), (String) title.getValue());
                close.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        ColorSet colors = ThemeLocals.current(composer);
        KeystoreInfoContent form = new KeystoreInfoContent(result, new FieldColors(colors.surfaceContainerHigh, colors.mutedColor, colors.primary),
                fileName, picker, password, shown, error, titleFocus, title, alias, menuOpen, context);
        ComposableBlock confirmLabel = new ComposableBlock(-1, true, new KeystoreComposable(result, (byte) 5));
        // Inside the card the order is fixed: title, form, confirm button, then Cancel.
        Widgets.container("card", PaddingModifiers.padding(null, 16f), colors.surfaceContainer, (SuspendFunction2) (c0, ch) -> {
            Composer c = (Composer) c0;
            Widgets.content(c, TITLE);
            form.invoke(c, 0);
            Widgets.button("button", confirm, false, null, c, confirmLabel);
            Widgets.button("button", close, false, null, c, CANCEL_LABEL);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
