// Stand-in for Material3's Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
// letterSpacing, textDecoration... style, composer, changed...) under the name TextComposables.
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object decoration,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style,
                            Composer composer, int changed, int changed1, int mask) {
        // maxLines, overflow, softWrap and letterSpacing are ignored, unlike Material3's Text.
        Widgets.text(text, modifier, color, fontSize, (TextStyle) style, composer);
    }
}
