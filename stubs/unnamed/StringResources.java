// Stand-in for Compose's stringResource under the name StringResources, the spacer-plus-string
// form (g / getString(dp, composer, id, composer)) and the composite-key-hash setter.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    /** Compile-only: a data class's hash step over a boolean, for a first-commit library copy (SurfaceElement); no job reaches it. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        throw new UnsupportedOperationException("library body");
    }

    public static String getString(int id, Composer composer) {
        return composer.getContext().getString(id);
    }

    public static String stringResource(int id, Composer composer) {
        return composer.getContext().getString(id);
    }

    public static String getStringFormatted(int id, Object[] args, Composer composer) {
        return composer.getContext().getString(id, args);
    }

    /** Emits a spacer of dp and returns the string. */
    public static String getString(float dp, Composer composer, int id, Composer same) {
        Widgets.spacer(composer, SizeModifiers.size(null, dp));
        return composer.getContext().getString(id);
    }

    public static String spacedString(float dp, Composer composer, int id, Composer same) {
        return getString(dp, composer, id, same);
    }

    public static String g(float dp, Composer composer, int id, Composer same) {
        return getString(dp, composer, id, same);
    }

    public static void t(int hash, Composer composer, Object setter, Composer same) {
        // Runs the setter on every call; Compose runs it only while inserting or when the hash
        // changed.
        composer.applySetter(setter, hash);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
        composer.applySetter(setter, hash);
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same) {
        composer.applySetter(setter, hash);
    }

    public static void updateNode(int hash, Composer composer, Object setter, Composer same) {
        composer.applySetter(setter, hash);
    }

    public static void updateHash(int hash, Composer composer, Object setter, Composer same) {
        t(hash, composer, setter, same);
    }

    public static String get(int id, Composer composer) {
        return getString(id, composer);
    }

    /** Compile-only: the call of a first-commit library copy (FontResolver); no job reaches it. */
    public static IllegalStateException fail(String message) {
        throw new UnsupportedOperationException("library body");
    }
}
