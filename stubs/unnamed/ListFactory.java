// Stand-in for Material3's Card(modifier, shape, colors, border, content, composer, changed) under
// the name ListFactory, and Kotlin's throwIndexOverflow.
package unnamed;

public final class ListFactory {
    private ListFactory() {
    }

    public static void create(Object modifier, Object shape, Object colors, Object border, Object content, Composer composer, int changed) {
        card(modifier, shape, colors, border, content, composer, changed);
    }

    /** LazyColumn(modifier, state, ...content): a scrolling column composing every item the builder adds. */
    public static void list(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                            Object fling, boolean reverse, Object userScroll, Invokable content, Composer composer,
                            int changed, int mask) {
        // Composes every item at once and ignores reverseLayout, unlike LazyColumn, which composes
        // only visible items.
        ListItemScope scope = new ListItemScope();
        content.invoke(scope);
        UiNode node = Widgets.open(composer, null, LayoutUtils.verticalScroll(modifier, state));
        node.policy = LayoutPolicy.column(Arrangement.TOP, BoxAlignment.START);
        for (Object item : scope.items) {
            Widgets.content(composer, item);
        }
        composer.end(true);
    }

    public static void card(Object modifier, Object shape, Object colors, Object border, Object content, Composer composer, int changed) {
        long color = colors instanceof ButtonStyle ? ((ButtonStyle) colors).container : 0L;
        Widgets.container("card", modifier, color, content, composer);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Image(painter): the stand-in shows it as an icon named "image". */
    public static void image(Object painter, Object modifier, Composer composer) {
        Widgets.icon("image", null, modifier, 0L, composer);
    }
}
