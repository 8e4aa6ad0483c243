/*
 * Finds user-perceived character boundaries by setting a character BreakIterator over the
 * sequence's string form. following and preceding return the boundary after or before an offset,
 * or BreakIterator.DONE when there is none.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreaker extends SegmentFinder {
   public final BreakIterator breakIterator;

   public CharacterBreaker(CharSequence sequence) {
      BreakIterator characterInstance = BreakIterator.getCharacterInstance();
      characterInstance.setText(sequence.toString());
      this.breakIterator = characterInstance;
   }

   @Override
   public final int following(int offset) {
      return this.breakIterator.following(offset);
   }

   @Override
   public final int preceding(int offset) {
      return this.breakIterator.preceding(offset);
   }
}
