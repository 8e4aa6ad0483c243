// Compile-only stand-in for a library type that first-commit copies of library code use
// (the view-tree owner setters); no job reaches it.
package unnamed;

import android.view.View;

public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static void set(View view, Object owner) {
        throw new UnsupportedOperationException("library body");
    }
}
