// Stand-in for kotlin.io's InputStream.copyTo: hands on to the Kotlin standard library; and (b)
// a library body R8 merged into the screens, which no job reaches.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static long copy(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    public static void b(String text, OnSelectCallback onClick, ComposeWriter composer, int changed) {
        throw new UnsupportedOperationException("library body");
    }
}
