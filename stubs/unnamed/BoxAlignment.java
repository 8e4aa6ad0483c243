// Stand-in for Compose's Alignment / Alignment.Horizontal / Alignment.Vertical: an Android gravity.
package unnamed;

import android.view.Gravity;

/**
 * Holds only an Android gravity, unlike Compose, whose alignments compute offsets.
 */
public final class BoxAlignment {
    public static final BoxAlignment TOP_START = new BoxAlignment(Gravity.TOP | Gravity.START);
    public static final BoxAlignment TOP = new BoxAlignment(Gravity.TOP);
    public static final BoxAlignment START = new BoxAlignment(Gravity.START);
    public static final BoxAlignment CENTER_VERTICALLY = new BoxAlignment(Gravity.CENTER_VERTICAL);
    public static final BoxAlignment CENTER_HORIZONTALLY = new BoxAlignment(Gravity.CENTER_HORIZONTAL);
    public static final BoxAlignment CENTER = new BoxAlignment(Gravity.CENTER);

    public final int gravity;

    public BoxAlignment(int gravity) {
        this.gravity = gravity;
    }
}
