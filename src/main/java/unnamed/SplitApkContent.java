/*
 * Draws one small label for an app row, chosen by kind and set in labelSmall with symmetric
 * padding.
 */
package unnamed;

import com.brameno.apksigner.data.model.InstalledAppInfo;

/** The badges of an app row: 0 its version, 1 its size, 2 its split count. */
public final class SplitApkContent implements Composable3 {
    public final InstalledAppInfo appInfo;
    public final byte kind;

    public SplitApkContent(InstalledAppInfo appInfo, byte kind) {
        this.appInfo = appInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Any kind other than 0 or 1 shows the split count. For example, versionName "1.2" gives
        // "v1.2", and three split files give "3 splits".
        String label = kind == 0 ? "v" + appInfo.getVersionName()
                : kind == 1 ? appInfo.getFormattedSize() : appInfo.getSplitApkFiles().size() + " splits";
        TextComposables.text(label, PaddingModifiers.paddingSymmetric(null, 8f, 2f, 0), 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                ThemeLocals.onSurface(c).labelSmall, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
