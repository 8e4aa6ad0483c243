package unnamed;

import android.content.Context;

import com.brameno.apksigner.R;
import com.brameno.apksigner.data.preferences.CustomKeyRecord;

import java.util.List;

/**
 * The keystore sheet opened from the sign screen's key row: the built-in key and one row per
 * custom key (select; delete), then Confirm and Cancel.
 */
final class KeySheets {
    private KeySheets() {
    }

    static void keystoreSheet(String selectedPath, List records, Invokable onSelect, Invokable onDelete, Supplier onConfirm,
                              Supplier onCancel, Supplier onDismiss, ComposeWriter composer) {
        Context context = composer.getContext();
        Widgets.container("card", PaddingModifiers.padding(null, 16f), ThemeLocals.current(composer).surfaceContainer, (SuspendFunction2) (c0, ch) -> {
            ComposeWriter c = (ComposeWriter) c0;
            Widgets.text(context.getString(R.string.keystore_sheet_title), null, 0L, 0L, ThemeLocals.onSurface(c).titleLarge, c);
            boolean isDefault = selectedPath == null || selectedPath.trim().isEmpty();
            Widgets.chip(isDefault, (OnSelectCallback) () -> onSelect.invoke(null),
                    (SuspendFunction2) (c1, ch1) -> label(context.getString(R.string.sign_package_screen_key_default), c1), c);
            for (Object item : records) {
                CustomKeyRecord record = (CustomKeyRecord) item;
                String name = record.getName() == null || record.getName().trim().isEmpty() ? record.getAlias() : record.getName();
                Widgets.chip(record.getPath().equals(selectedPath), (OnSelectCallback) () -> onSelect.invoke(record),
                        (SuspendFunction2) (c1, ch1) -> label(name, c1), c);
                SignDialogs.button(context.getString(R.string.sign_package_screen_delete_key), () -> onDelete.invoke(record), c);
            }
            SignDialogs.button(context.getString(android.R.string.ok), onConfirm::get, c);
            SignDialogs.button(context.getString(R.string.keystore_password_dialog_cancel), onCancel::get, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    private static Object label(String text, Object composer) {
        Widgets.text(text, null, 0L, 0L, null, (ComposeWriter) composer);
        return kotlin.Unit.INSTANCE;
    }
}
