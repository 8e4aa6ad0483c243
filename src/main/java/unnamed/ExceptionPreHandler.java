/*
 * On Android API 26 and 27 only, handleException passes the throwable to the value returned by
 * Thread's static getUncaughtExceptionPreHandler method, which it finds through reflection, before
 * any other handling. The lookup happens once, and its result is cached in _preHandler. On other
 * API levels, or when the method or handler is missing, the call does nothing.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class ExceptionPreHandler extends ContextElementBase
    implements ExceptionHandlerElement
{

    /**
     * Starts as this, which marks that no lookup has run yet. After the first lookup it holds the
     * Method, or null if the lookup failed, so a failed lookup is not retried. The field is
     * volatile, so if two threads race, the worst case is a repeated lookup.
     */
    private volatile Object _preHandler = this;

    public ExceptionPreHandler()
    {
        super(ComposeLocals.EXCEPTION_HANDLER_KEY);
    }

    @Override
    public final void handleException(ExecutionContext context, Throwable throwable)
        throws IllegalAccessException, InvocationTargetException
    {
        int sdk = Build.VERSION.SDK_INT;
        if(26 <= sdk && sdk < 28)
        {
            Object cached = _preHandler;
            Thread.UncaughtExceptionHandler handler = null;
            Method method;
            if(cached != this)
            {
                method = (Method)cached;
            } else
            {
                try
                {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // The method is later invoked with a null receiver, so anything that is not
                    // public static is treated as absent.
                    if(!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers()))
                        method = null;
                }
                catch(Throwable throwable1)
                {
                    // Any failure, such as NoSuchMethodException or a SecurityException, caches
                    // null.
                    method = null;
                }
                _preHandler = method;
            }
            Object obj;
            if(method != null)
                obj = method.invoke(null, new Object[0]);
            else
                obj = null;
            // The instanceof check also covers a null or unexpected return value, so nothing is
            // forwarded in those cases.
            if(obj instanceof Thread.UncaughtExceptionHandler)
                handler = (Thread.UncaughtExceptionHandler)obj;
            if(handler != null)
                handler.uncaughtException(Thread.currentThread(), throwable);
        }
    }
}
