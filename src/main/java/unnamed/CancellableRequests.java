/*
 * Keeps a list of pending requests and ends them together. cancelAll fails each continuation with
 * a cancellation cause, and resumeAll resumes each one with Unit and then clears the list.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class CancellableRequests {
   public final RequestList requests;

   /**
    * Kind 1 backs the list with a RequestHandle array, and any other kind uses a
    * CancellableRequest array. Both start at size 0 with room for 16 entries.
    */
   public CancellableRequests(byte kind) {
      switch (kind) {
         case 1:
            this.requests = new RequestList(0, new RequestHandle[16]);
            return;
         default:
            this.requests = new RequestList(0, new CancellableRequest[16]);
      }
   }

   public void cancelAll(CancellationException cause) {
      Object[] items = this.requests.items;
      int count = this.requests.size;
      // Continuations are copied out before any is failed. The check after the loop expects
      // failing them to have emptied the list, so the loop walks the snapshot rather than the live
      // list.
      SuspendingObserver[] observers = new SuspendingObserver[count];

      for(int i = 0; i < count; ++i) {
         observers[i] = ((CancellableRequest)items[i]).continuation;
      }

      for(int i = 0; i < count; ++i) {
         observers[i].handleFailure(cause);
      }

      // Any request left in the list after every failure has been delivered trips the assertion.
      if (this.requests.size != 0) {
         String message = "uncancelled requests present";
         Assertions.fail(message);
      }

   }

   public void resumeAll() {
      Object[] items = this.requests.items;
      // Walks indexes 0 until size. For size 0 the range's last is -1, so the loop body never
      // runs.
      IntRange range = RangesKt.until(0, this.requests.size);
      int i = range.getFirst();
      int last = range.getLast();
      if (i <= last) {
         while(true) {
            ((CancellableRequest)items[i]).continuation.resumeWith(Unit.INSTANCE);
            if (i == last) {
               break;
            }

            ++i;
         }
      }

      this.requests.clear();
   }
}
