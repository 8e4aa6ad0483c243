// Compile-only stand-in for a library type that first-commit copies of library code use
// (a file channel origin); no job reaches it.
package unnamed;

import java.nio.channels.FileChannel;
import java.nio.file.Path;

public final class ChannelSource {
    public FileChannel channel;

    public Path getPath() {
        throw new UnsupportedOperationException("library body");
    }

    public int getBufferSize() {
        throw new UnsupportedOperationException("library body");
    }
}
