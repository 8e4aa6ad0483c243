/*
 * Layout view whose dispatchDraw and dispatchGetDisplayList are empty, so it draws none of its
 * children itself.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class NoDrawLayout extends BaseLayout {
   @Override
   public final void dispatchGetDisplayList() {
   }

   @Override
   public final void dispatchDraw(Canvas canvas) {
   }

   public NoDrawLayout(Context context) {
      super(context);
   }
}
