// Compile-only stand-in for a library type that first-commit copies of library code use
// (sun.misc.Unsafe access); no job reaches it.
package unnamed;

import java.lang.reflect.Field;

public final class Unsafes {
    public static final Unsafes UNSAFE = new Unsafes();

    public long objectFieldOffset(Field field) {
        // Always throws, while sun.misc.Unsafe returns the field's offset.
        throw new UnsupportedOperationException("library body");
    }
}
