// Stand-in for Compose's size modifiers under the name Dp.
package unnamed;

public final class Dp {
    public static final ModifierChain FILL_MAX_WIDTH = SizeModifiers.fillMaxWidth;
    public static final ModifierChain a = SizeModifiers.fillMaxWidth;
    public static final ModifierChain b = SizeModifiers.fillMaxSize;

    private Dp() {
    }

    public static ModifierChain size(Object modifier, float dp) {
        return SizeModifiers.size(modifier, dp);
    }

    public static ModifierChain height(Object modifier, float dp) {
        return SizeModifiers.height(modifier, dp);
    }

    public static ModifierChain c(Object modifier, float dp) {
        return SizeModifiers.height(modifier, dp);
    }

    public static ModifierChain k(Object modifier, float dp) {
        return size(modifier, dp);
    }
    public static final ModifierChain fillMaxWidth = SizeModifiers.fillMaxWidth;
    public static final ModifierChain fillMaxSize = SizeModifiers.fillMaxSize;

    public static ModifierChain width(float dp) {
        return SizeModifiers.width(null, dp);
    }
}
