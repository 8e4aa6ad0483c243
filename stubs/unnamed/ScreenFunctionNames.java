// Stand-ins for the Compose runtime, foundation and Material3 names that ComposeScreenFunction
// uses under its own spellings (node factory companion, updater, measure-policy helper, Text, icons,
// SolidColor). Each hands on to the stand-in class that does the work. Only that file names them.
package unnamed;

/** ImageVector. */
interface ImageVector {
}

/** rememberBoxMeasurePolicy. */
final class Remembers {
    static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.c(alignment, propagateMinConstraints);
    }
}

final class UiNodeCompanion {
    static final UiNodeFactory instance = UiNodeFactory.J;
}

/** Updater.set / init. */
final class Updater {
    static void g0(Object setter, Composer composer, Object value) {
        ComposerUpdate.g0(setter, composer, value);
    }

    static void Y(Composer composer) {
        ComposerUpdate.Y(composer);
    }
}

/** Text. */
final class TextComponent {
    static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object decoration,
                     long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                     Composer composer, int changed, int changed1, int mask) {
        TextComposables.text(text, modifier, color, fontSize, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }
}

/** stringResource read beside a dp value. */
final class SpacerStrings {
    static String spacedString(float dp, Composer composer, int id, Composer same) {
        return StringResources.g(dp, composer, id, same);
    }
}

/** SolidColor. */
final class SolidColor extends SolidFill {
    SolidColor(long color) {
        super(color);
    }
}

/** Icons the screen functions read. */
final class ImageFactory {
    static ImageVector badgeIcon() {
        return VectorIcon.named("Filled.CheckCircle");
    }
}

final class IconsFactory {
    static ImageVector homeActionIcon() {
        return VectorIcon.named("Filled.Apps");
    }
}

final class Painters {
    static ImageVector fileIcon() {
        return VectorIcon.named("Filled.FileOpen");
    }
}

final class CoroutineRunner {
    static ImageVector trailingIcon() {
        return VectorIcon.named("Filled.Close");
    }

    /** Compile-only: the call of a first-commit library copy (FlowSubscriber); no job reaches it. */
    static Object runScoped(ScopedBlock block, InputContinuation continuation) {
        throw new UnsupportedOperationException("library body");
    }

}
