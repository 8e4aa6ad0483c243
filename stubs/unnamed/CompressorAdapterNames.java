// Compile-only stand-ins for the names CompressorAdapter (a first-commit library copy) uses beside
// commons-compress: Compose's snapshot apply-observer registry, and the closeable mapper it
// implements. No job reaches them.
package unnamed;

import java.io.Closeable;

final class CallbackRegistry {
    static final Object lock = new Object();
    static Iterable<Object> callbacks = java.util.Collections.emptyList();
}

interface CloseableMapper {
    Object convert(Closeable closeable);
}

interface CloseableGetter {
}

interface Runner {
}
