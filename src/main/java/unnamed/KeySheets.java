package unnamed;

import java.util.List;

/**
 * The keystore sheet (KeySheetContent kind 1) laid over the screen, from the sign screen's key row
 * and from Settings' active-key row: select a key (its path, or null for the built-in key), delete
 * one, add (onConfirm) or cancel.
 */
final class KeySheets {
    private KeySheets() {
    }

    static void keystoreSheet(String selectedPath, List records, Invokable onSelect, Invokable onDelete, Supplier onConfirm,
                              Supplier onCancel, Supplier onDismiss, Composer composer) {
        // These adapt the callbacks to the shapes KeySheetContent takes. A Java method reference
        // on a null receiver throws here, at composition, not at the click.
        Action confirm = onConfirm::get;
        Action cancel = onCancel::get;
        ValueAction select = onSelect::invoke;
        ValueAction delete = onDelete::invoke;
        Widgets.container("card", null, ThemeLocals.current(composer).surfaceContainer,
                new ComposableBlock(-1, true, new KeySheetContent(selectedPath, records, confirm, cancel, select, delete)), composer);
    }
}
