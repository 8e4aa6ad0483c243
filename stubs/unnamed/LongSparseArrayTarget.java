// Stand-in for the androidx owner of a LongSparseArray that InstallerTask kind 0 hands an array to.
package unnamed;

import android.util.LongSparseArray;

public interface LongSparseArrayTarget {
    void accept(LongSparseArray values);
}
