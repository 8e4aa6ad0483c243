// Stand-in for Material3's Text under the name TextComposable (text, b).
package unnamed;

public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object decoration,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                            Composer composer, int changed, int changed1, int mask) {
        Widgets.text(text, modifier, color, fontSize, style, composer);
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object decoration,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
                            Composer composer, int changed, int changed1, int mask) {
        Widgets.text(text, modifier, color, fontSize, (TextStyle) style, composer);
    }

    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object decoration,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
                         Composer composer, int changed, int changed1, int mask) {
        Widgets.text(text, modifier, color, fontSize, style, composer);
    }
}
