/*
 * Mutable pairing of a key with a main-axis size, with a shared sentinel instance and a readable
 * toString.
 */
package unnamed;

public final class CachedItem {
   public static final CompositionSentinel SENTINEL = new CompositionSentinel((byte)1);
   public Object key;
   public int mainAxisSize;

   @Override
   public final String toString() {
      Object key = this.key;
      int mainAxisSize = this.mainAxisSize;
      return "CachedItem(key=" + key + ", mainAxisSize=" + mainAxisSize + ")";
   }
}
