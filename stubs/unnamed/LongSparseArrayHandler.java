// Stand-in for the androidx helper InstallerTask kind 0 calls: gives the array to its target.
package unnamed;

import android.util.LongSparseArray;

public final class LongSparseArrayHandler {
    private LongSparseArrayHandler() {
    }

    public static void handle(LongSparseArrayTarget target, LongSparseArray values) {
        target.accept(values);
    }
}
