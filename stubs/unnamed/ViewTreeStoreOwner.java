// Stand-in for androidx's ViewTreeViewModelStoreOwner.get.
package unnamed;

import android.view.View;

/**
 * Looks up the store-owner tag through ViewTrees.find, but returns Object instead of a
 * ViewModelStoreOwner.
 */
public final class ViewTreeStoreOwner {
    private ViewTreeStoreOwner() {
    }

    public static Object get(View view) {
        return ViewTrees.find(view, com.brameno.apksigner.R.id.view_tree_view_model_store_owner);
    }
}
