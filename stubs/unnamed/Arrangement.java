// Stand-in for Compose's Arrangement: how a row or column spaces its children (spacing in dp and
// the kind); constants under the names the screens use (c = Start, e = Top, g = Center).
package unnamed;

public class Arrangement {
    public static final Arrangement START = new Arrangement(0f, "start");
    public static final Arrangement TOP = new Arrangement(0f, "start");
    public static final Arrangement CENTER = new Arrangement(0f, "center");
    public static final Arrangement SPACE_BETWEEN = new Arrangement(0f, "spaceBetween");
    public static final Arrangement start = START;
    public static final Arrangement top = TOP;
    public static final Arrangement c = START;
    public static final Arrangement e = TOP;
    public static final Arrangement g = CENTER;

    /** MutableSharedFlow(replay, overflow) for a library interaction source; no job reaches it. */
    public static EventFlow sharedFlow(int capacity, OverflowPolicy overflow) {
        // Capacity and overflow are ignored here, unlike MutableSharedFlow, which buffers by them.
        return new EventFlow();
    }

    /** verticalScroll(modifier, state) and rememberScrollState under the names the sign screen uses. */
    public static ModifierChain I(Object modifier, Object scrollState) {
        return LayoutUtils.verticalScroll(modifier, scrollState);
    }

    public static Object A(Composer composer) {
        return LayoutUtils.rememberScrollState(composer);
    }

    public final float spacing;
    public final String kind;

    public Arrangement(float spacing, String kind) {
        this.spacing = spacing;
        this.kind = kind;
    }

    /** Icon cache field of the home screen's box icon. */
    public static ImageVector S;
}
