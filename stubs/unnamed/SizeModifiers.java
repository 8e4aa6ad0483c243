// Stand-in for Compose's size modifiers (fillMaxWidth, height, size, width ...) under the names the
// screens use.
package unnamed;

public final class SizeModifiers {
    public static final ModifierChain fillMaxWidth = new ModifierChain("fillWidth", 1f);
    public static final ModifierChain a = fillMaxWidth;
    public static final ModifierChain BASE = EmptyModifier.INSTANCE;
    public static final ModifierChain fillMaxSize = fillMaxWidth.then(new ModifierChain("fillHeight", 1f));

    private SizeModifiers() {
    }

    public static ModifierChain spacerSize(float dp) {
        return width(null, dp);
    }

    /** sizeIn / heightIn bounds; the views do not read them. */
    public static ModifierChain sizeIn(Object modifier, float min, float max, int mask) {
        return ModifierChain.plus(modifier, "heightIn", min, max);
    }

    public static ModifierChain sizeInRange(Object modifier, float min, float max) {
        return ModifierChain.plus(modifier, "heightIn", min, max);
    }

    public static ModifierChain height(Object modifier, float dp) {
        return ModifierChain.plus(modifier, "height", dp);
    }

    public static ModifierChain c(Object modifier, float dp) {
        return height(modifier, dp);
    }

    public static ModifierChain width(float dp) {
        return width(null, dp);
    }

    public static ModifierChain width(Object modifier, float dp) {
        return ModifierChain.plus(modifier, "width", dp);
    }

    public static ModifierChain o(float dp) {
        return width(null, dp);
    }

    /** Compile-only: size(width, height) for a first-commit library copy (YearNavigationContent); no job reaches it. */
    public static ModifierChain size(Object modifier, float width, float height) {
        // Throws here, unlike Compose's Modifier.size(width, height), which sets both dimensions.
        throw new UnsupportedOperationException("library body");
    }

    public static ModifierChain size(Object modifier, float dp) {
        return width(height(modifier, dp), dp);
    }

    public static ModifierChain k(Object modifier, float dp) {
        return size(modifier, dp);
    }

    /** heightIn(min); the mask says which bound is given. */
    public static ModifierChain b(Object modifier, float min, int mask) {
        return ModifierChain.plus(modifier, "minHeight", min);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static ModifierChain a(Object modifier, float minWidth, float minHeight) {
        return ModifierChain.plus(ModifierChain.plus(modifier, "minWidth", minWidth), "minHeight", minHeight);
    }
    public static final ModifierChain fillWidth = fillMaxWidth;
    public static final ModifierChain FILL_WIDTH = fillMaxWidth;
    public static final ModifierChain fillSize = fillMaxSize;
}
