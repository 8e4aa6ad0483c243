// Compile-only stand-in for a library type that first-commit copies of library code use
// (a direct buffer cleaner); no job reaches it.
package unnamed;

import java.nio.ByteBuffer;

public final class BufferCleaner {
    public static final BufferCleaner cleaner = null;

    public void clean(ByteBuffer buffer) throws Exception {
        throw new UnsupportedOperationException("library body");
    }
}
