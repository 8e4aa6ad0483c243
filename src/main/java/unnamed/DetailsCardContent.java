/*
 * Draws the details card as a stack of texts from one AppSignDetails: the app name in titleLarge,
 * then the package name, then a version-and-size line, then the input file's name. The error
 * message follows in the error colour only when one is set.
 */
package unnamed;

import com.brameno.apksigner.data.model.AppSignDetails;

/** The sign screen's details card: the package's name, package name, version and size, and its file. */
public final class DetailsCardContent implements Composable3 {
    public final AppSignDetails details;

    public DetailsCardContent(AppSignDetails details, byte kind) {
        this.details = details;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Typography type = ThemeLocals.onSurface(c);
        Widgets.text(details.getAppName(), PaddingModifiers.padding(null, 4f), 0L, 0L, type.titleLarge, c);
        Widgets.text(details.getPackageName(), null, 0L, 0L, null, c);
        // Version name x and size text s give the line "vx • s".
        Widgets.text("v" + details.getVersionName() + " • " + details.getFileSizeFormatted(), null, 0L, 0L, null, c);
        Widgets.text(details.getInputFile().getName(), null, 0L, 0L, null, c);
        if (details.getErrorMessage() != null) {
            Widgets.text(details.getErrorMessage(), null, ThemeLocals.current(c).error, 0L, null, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
