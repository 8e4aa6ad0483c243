// Stand-in for Compose helpers under the name ComposeHelpers: Modifier.testTag (q) and slot-table
// internals (B, C) no job reaches.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void progressIndicator(Object modifier, float size, long color, Composer composer, int changed) {
        TextStyles.spinner(modifier, size, color, composer, changed);
    }

    public static String sizedStringResource(float dp, Composer composer, int id, Composer same) {
        return StringResources.getString(dp, composer, id, same);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer same) {
        StringResources.setKeyHash(hash, composer, setter, same);
    }

    public static ModifierChain q(Object modifier, String tag) {
        return ModifierChain.plus(modifier, "tag", tag);
    }

    public static void B(SlotTableWriter writer, int index, Object value) {
        throw new UnsupportedOperationException("library body");
    }

    public static void C(int start, int end, Object invalidations) {
        throw new UnsupportedOperationException("library body");
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
        StringResources.t(hash, composer, setter, same);
    }

    /** Compile-only: the call of a first-commit library copy (ComposeWrapper); no job reaches it. */
    public static int updateChangedFlags(int flags) {
        throw new UnsupportedOperationException("library body");
    }

    /** Compile-only: the call of a first-commit library copy (DeltaWriter); no job reaches it. */
    public static void setObjects(OperationStack operations, int index, Object[] values) {
        throw new UnsupportedOperationException("library body");
    }
}
