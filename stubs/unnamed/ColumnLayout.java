// Stand-in for Compose's columnMeasurePolicy under the name ColumnLayout, and the settings tab
// function the tab switch calls from this holder.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutPolicy rememberMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static void thirdTabContent(SignerViewModel viewModel, Composer composer, int changed) {
        MainTabs.settings(viewModel, composer);
    }
}
