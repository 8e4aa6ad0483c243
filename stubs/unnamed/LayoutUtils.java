// Stand-in for Compose's verticalScroll / rememberScrollState and Arrangement.Top under the name
// LayoutUtils.
package unnamed;

public final class LayoutUtils {
    public static final Arrangement arrangementTop = Arrangement.TOP;

    private LayoutUtils() {
    }

    public static ModifierChain verticalScroll(Object modifier, Object scrollState) {
        return ModifierChain.plus(modifier, "vscroll", scrollState);
    }

    public static Object rememberScrollState(Composer composer) {
        // An int state, not ScrollState.
        return composer.remember(() -> new MutableIntState(0));
    }
}
