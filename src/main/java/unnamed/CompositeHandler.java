/*
 * Sends one event to several handlers in array order. An exception from one handler stops the ones
 * after it.
 */
package unnamed;

public final class CompositeHandler implements Handler {
   public final Handler[] handlers;

   public CompositeHandler(Handler[] handlers) {
      this.handlers = handlers;
   }

   @Override
   public final void handle(Event event) {
      Handler[] handlers = this.handlers;

      for(int i = 0; i < handlers.length; ++i) {
         Handler handler = handlers[i];
         handler.handle(event);
      }

   }
}
