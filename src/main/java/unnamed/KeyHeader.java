/*
 * Draws the header of a history entry's action sheet. The first line is the app name in
 * titleMedium, or the file name when the app name is empty. The given path follows below it in
 * smaller, variant-coloured text.
 */
package unnamed;

import com.brameno.apksigner.data.db.HistoryEntity;

/** The history sheet's header card: the entry's name and its file path. */
public final class KeyHeader implements Composable3 {
    public final KeyExportState item;
    public final String path;
    public final byte kind;

    public KeyHeader(KeyExportState item, String path, byte kind) {
        this.item = item;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The item must be a HistoryItem; the cast fails for any other KeyExportState.
        HistoryEntity entity = ((HistoryItem) item).getEntity();
        Typography type = ThemeLocals.onSurface(c);
        String name = entity.getAppName().isEmpty() ? entity.getFileName() : entity.getAppName();
        Widgets.text(name, PaddingModifiers.padding(null, 12f, 12f, 12f, 0f, 0), 0L, 0L, type.titleMedium, c);
        Widgets.text(path, PaddingModifiers.padding(null, 12f), ThemeLocals.current(c).onSurfaceVariant, 0L, type.bodySmall, c);
        return kotlin.Unit.INSTANCE;
    }
}
