/*
 * Attaches a task's back callback to whichever dispatcher was supplied, and releaseResources
 * undoes it. A navigation dispatcher takes priority and receives the task's callback directly.
 * Otherwise the task's callback holder is wrapped, and the wrapper is stored in the holder's
 * callbacks list and added to the back-pressed dispatcher. Release then closes each object in the
 * holder's closeables, disposes each wrapper and clears both lists.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class BackCallbackRegistrar
{
  public final BackPressedDispatcher backDispatcher;
  public final NavigationDispatcher navigationDispatcher;

  public BackCallbackRegistrar(NavigationDispatcher paramNavigationDispatcher, BackPressedDispatcher paramBackPressedDispatcher)
  {
    this.navigationDispatcher = paramNavigationDispatcher;
    this.backDispatcher = paramBackPressedDispatcher;
    // The expression is null only when both fields are null: a non-null navigationDispatcher is
    // tested directly, otherwise backDispatcher is tested.
    if ((this.navigationDispatcher == null ? this.backDispatcher : paramNavigationDispatcher) == null)
    {
      Checks.fail("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
      // Runs only if Checks.fail returns, and throwing null then raises a NullPointerException, so
      // no instance has both dispatchers null.
      throw null;
    }
  }

  public final void registerCallback(BaseTask paramBaseTask)
  {
    if (this.navigationDispatcher != null)
    {
      // The navigation dispatcher wins when both are present, and the task's callback must then be
      // a NavigationCallback.
      NavigationDispatcher.addCallback(this.navigationDispatcher, (NavigationCallback)paramBaseTask.callback);
      return;
    }
    BackPressedDispatcher localBackPressedDispatcher = this.backDispatcher;
    if (localBackPressedDispatcher != null)
    {
      CallbackHolder localCallbackHolder = (CallbackHolder)paramBaseTask.holder;
      // getClass() makes a null holder fail with a NullPointerException before any wrapper is
      // built.
      localCallbackHolder.getClass();
      OnBackCallbackAdapter localOnBackCallbackAdapter = new OnBackCallbackAdapter(localCallbackHolder, null);
      BackCallbackWrapper localBackCallbackWrapper = new BackCallbackWrapper(localCallbackHolder, localOnBackCallbackAdapter);
      localCallbackHolder.callbacks.add(localBackCallbackWrapper);
      NavigationDispatcher.addCallback(localBackPressedDispatcher.eventHolder().dispatcher, localBackCallbackWrapper);
      return;
    }
    // Both fields are final and the constructor rejects the all-null case, so this call is not
    // expected to run.
    ErrorReporter.error("Unreachable");
  }

  public final void releaseResources(BaseTask paramBaseTask)
  {
    try
    {
      if (this.navigationDispatcher != null)
      {
        ((NavigationCallback)paramBaseTask.callback).remove();
        return;
      }
      if (this.backDispatcher != null)
      {
        CallbackHolder localCallbackHolder = (CallbackHolder)paramBaseTask.holder;
        ArrayList localList = localCallbackHolder.callbacks;
        CopyOnWriteArrayList localCloseables = localCallbackHolder.closeables;
        Iterator localIterator = localCloseables.iterator();
        localIterator.getClass();
        int i;
        // close every held resource, then dispose the registered callbacks
        while (true)
        {
          boolean bool = localIterator.hasNext();
          // i is reset for each item. It is the interrupted flag for a single executor, and it is
          // 0 when the loop ends, so disposal below starts at index 0.
          i = 0;
          if (!bool)
            break;
          Object localObject = localIterator.next();
          if ((localObject instanceof AutoCloseable))
          {
            ((AutoCloseable)localObject).close();
            continue;
          }
          if ((localObject instanceof ExecutorService))
          {
            ExecutorService localExecutorService = (ExecutorService)localObject;
            if (localExecutorService == ForkJoinPool.commonPool())
              continue;
            boolean terminated = localExecutorService.isTerminated();
            if (!terminated)
            {
              localExecutorService.shutdown();
              // Waits in one-day slices until the executor reports termination.
              while (!terminated)
              {
                try
                {
                  terminated = localExecutorService.awaitTermination(1L, TimeUnit.DAYS);
                }
                catch (InterruptedException localInterruptedException)
                {
                  // Only the first interrupt escalates to shutdownNow; later ones are swallowed
                  // and the wait goes on.
                  if (i == 0)
                  {
                    localExecutorService.shutdownNow();
                    i = 1;
                  }
                }
              }
              // Restores the interrupt status that was swallowed while waiting.
              if (i != 0)
                Thread.currentThread().interrupt();
            }
            continue;
          }
          if ((localObject instanceof TypedArray))
          {
            ((TypedArray)localObject).recycle();
            continue;
          }
          if ((localObject instanceof MediaMetadataRetriever))
          {
            ((MediaMetadataRetriever)localObject).release();
            continue;
          }
          // An object of any other type makes it call Checks.reportUnclosed and return before the
          // lists are cleared or the wrappers disposed.
          if (!(localObject instanceof MediaDrm))
          {
            Checks.reportUnclosed();
            return;
          }
          ((MediaDrm)localObject).release();
        }
        localCloseables.clear();
        int j = localList.size();
        while (i < j)
        {
          Object localCallback = localList.get(i);
          i++;
          ((BackCallbackWrapper)localCallback).dispose();
        }
        localList.clear();
        return;
      }
      ErrorReporter.error("Unreachable");
    }
    catch (Throwable localThrowable)
    {
      // Passes checked exceptions from close() or from the callbacks through unchanged, without
      // declaring them.
      throw rethrow(localThrowable);
    }
  }

  /**
   * The cast to T is unchecked, so the throwable is thrown as it is; the return type only lets
   * callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T
  {
    throw (T)paramThrowable;
  }
}
