/*
 * List iterator over a mutable persistent vector that stores elements in a trie of 32-wide leaves
 * plus a tail array. Indexes below the tail start are read through a TrieIterator, and the rest
 * are read from the tail directly. add, remove and set write through the vector, then resync
 * modCount, and add and remove also resync size. All three rebuild the trie iterator afterwards.
 * Each call first compares the saved modCount with the vector's, so changes made elsewhere raise
 * ConcurrentModificationException.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class PersistentVectorIterator extends ListIteratorBase {
   public final PersistentVector vector;
   public int modCount;
   /**
    * A value of -1 means there is no element to remove or set. next and previous record an index
    * here, and add and remove reset it to -1.
    */
   public int lastReturned;
   public TrieIterator leafIterator;

   public PersistentVectorIterator(PersistentVector vector, int index) {
      super(index, vector.size);
      this.vector = vector;
      this.modCount = this.vector.getModCount();
      this.lastReturned = -1;
      this.resetLeaf();
   }

   public final void checkForComodification() {
      if (this.modCount != this.vector.getModCount()) {
         throw new ConcurrentModificationException();
      }
   }

   @Override
   public final void add(Object element) {
      this.checkForComodification();
      this.vector.add(this.index, element);
      ++this.index;
      this.size = this.vector.getSize();
      this.modCount = this.vector.getModCount();
      this.lastReturned = -1;
      this.resetLeaf();
   }

   // Elements before tailStartIndex are walked through the trie, the rest come from the tail array.
   public final void resetLeaf() {
      Object[] root = this.vector.root;
      if (root == null) {
         this.leafIterator = null;
      } else {
         // Rounds size-1 down to a multiple of 32. For example, size 70 gives 64, so indexes 0 to
         // 63 live in the trie and 64 to 69 live in the tail.
         int tailStartIndex = this.vector.size - 1 & -32;
         int leafIndex = this.index > tailStartIndex ? tailStartIndex : this.index;
         // Each trie level adds 5 to shift, so shift 5 gives height 2.
         int height = this.vector.shift / 5 + 1;
         if (this.leafIterator == null) {
            this.leafIterator = new TrieIterator(root, leafIndex, tailStartIndex, height);
         } else {
            TrieIterator iterator = this.leafIterator;
            iterator.index = leafIndex;
            iterator.size = tailStartIndex;
            iterator.shift = height;
            // The existing trie iterator is reused, and its path array grows only when the new
            // height needs more slots.
            if (iterator.path.length < height) {
               iterator.path = new Object[height];
            }

            iterator.path[0] = root;
            byte atRoot = 0;
            // atRoot is 1 only when the cursor sits at the tail start, and the reset index is then
            // one less than leafIndex.
            if (leafIndex == tailStartIndex) {
               atRoot = 1;
            }

            iterator.atRoot = atRoot != 0;
            iterator.reset(leafIndex - atRoot, 1);
         }
      }
   }

   @Override
   public final Object next() {
      this.checkForComodification();
      if (this.hasNext()) {
         this.lastReturned = this.index;
         TrieIterator leafIterator = this.leafIterator;
         // A null trie iterator means the root is null and every element lives in the tail.
         if (leafIterator == null) {
            Object[] tail = this.vector.tail;
            int current = this.index++;
            return tail[current];
         } else if (leafIterator.hasNext()) {
            ++this.index;
            return leafIterator.next();
         } else {
            // When the trie is exhausted, the tail slot is the index minus the trie size. For
            // example, index 65 with trie size 64 reads tail[1].
            return this.vector.tail[this.index++ - leafIterator.size];
         }
      } else {
         Iterators.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final Object previous() {
      this.checkForComodification();
      if (this.hasPrevious()) {
         this.lastReturned = this.index - 1;
         TrieIterator leafIterator = this.leafIterator;
         if (leafIterator == null) {
            Object[] tail = this.vector.tail;
            int index = this.index - 1;
            this.index = index;
            return tail[index];
         } else if (this.index > leafIterator.size) {
            Object[] tail = this.vector.tail;
            int index = this.index - 1 - this.leafIterator.size;
            --this.index;
            return tail[index];
         } else {
            --this.index;
            return this.leafIterator.previous();
         }
      } else {
         Iterators.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final void remove() {
      this.checkForComodification();
      if (this.lastReturned != -1) {
         this.vector.removeAt(this.lastReturned);
         // After next, lastReturned is below the cursor, so the cursor steps back onto the removed
         // slot. After previous, lastReturned already equals the cursor and it stays.
         if (this.lastReturned < this.index) {
            this.index = this.lastReturned;
         }

         this.size = this.vector.getSize();
         this.modCount = this.vector.getModCount();
         this.lastReturned = -1;
         this.resetLeaf();
      } else {
         GammaCurve.throwIllegalState();
      }
   }

   @Override
   public final void set(Object element) {
      this.checkForComodification();
      if (this.lastReturned != -1) {
         // A set keeps the vector's size and the cursor, so only modCount and the trie iterator
         // are refreshed.
         this.vector.set(this.lastReturned, element);
         this.modCount = this.vector.getModCount();
         this.resetLeaf();
      } else {
         GammaCurve.throwIllegalState();
      }
   }
}
