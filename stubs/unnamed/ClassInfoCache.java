// Compile-only stand-in for a library type that first-commit copies of library code use
// (androidx.lifecycle's ClassesInfoCache); no job reaches it.
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class ClassInfoCache {
    public static final ClassInfoCache INSTANCE = new ClassInfoCache();

    public final HashMap callbackMap = new HashMap();

    public CallbackInfo createInfo(Class<?> cls, Method[] methods) {
        throw new UnsupportedOperationException("library body");
    }
}
