// Stand-in for Compose's PaddingValues (the scaffold content padding) under the name ContentInsets;
// Spec is the scope the scaffold passes.
package unnamed;

public interface ContentInsets {
    default float getTop() {
        return 0f;
    }
}
