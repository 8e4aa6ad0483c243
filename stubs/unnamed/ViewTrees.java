// Stand-in for androidx's ViewTree*Owner lookups: the tag on the view or its nearest parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTrees {
    private ViewTrees() {
    }

    public static Object find(View view, int tagId) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(tagId);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
