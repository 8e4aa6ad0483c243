// Stand-in for the spacer-plus-string helper under the name RowHelpers.
package unnamed;

public final class RowHelpers {
    private RowHelpers() {
    }

    public static String spacedString(float dp, Composer composer, int id, Composer same) {
        return StringResources.getString(dp, composer, id, same);
    }
}
