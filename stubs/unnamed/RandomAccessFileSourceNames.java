// Compile-only stand-ins for the commons-io names that the first-commit library copy
// RandomAccessFileSource (AbstractOrigin's RandomAccessFile origin) uses: the origin base, the
// random-access output stream and its builder, and the empty-array and message helpers. Only that
// file names them; no job reaches them.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.file.OpenOption;

abstract class SourceOrigin {
    final Object source;

    SourceOrigin(Object source) {
        this.source = source;
    }

    abstract byte[] readBytes() throws IOException;

    abstract CharSequence readText(Charset charset) throws IOException;

    abstract InputStream openInputStream(OpenOption... options) throws IOException;

    abstract OutputStream openOutputStream(OpenOption... options) throws IOException;

    abstract RandomAccessFile getFile(OpenOption... options) throws IOException;

    abstract Reader openReader(Charset charset) throws IOException;

    abstract Writer openWriter(Charset charset, OpenOption... options) throws IOException;
}

final class EmptyArrays {
    static final byte[] BYTES = new byte[0];
}

final class Messages {
    static String join(String first, int second, String third, int fourth) {
        throw new UnsupportedOperationException("library body");
    }
}

final class CharsetDefaults {
    static final int BUFFER_SIZE = 0;
}

final class RandomAccessOutputStreamBuilder {
    void setOpenOptions(OpenOption... options) {
        throw new UnsupportedOperationException("library body");
    }

    Object setRandomAccessFile(RandomAccessFile file) {
        throw new UnsupportedOperationException("library body");
    }
}

final class RandomAccessOutputStream extends OutputStream {
    static final int BUFFER_SIZE = 0;

    RandomAccessOutputStream(RandomAccessOutputStreamBuilder builder) {
    }

    @Override
    public void write(int b) {
        throw new UnsupportedOperationException("library body");
    }
}
