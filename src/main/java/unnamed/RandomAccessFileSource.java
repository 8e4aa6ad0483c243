/*
 * Implements a SourceOrigin over the RandomAccessFile held in source. readBytes loads the whole
 * file from position 0 into one array, and readText decodes that array. openInputStream reads
 * through the file's channel, and openOutputStream writes through a RandomAccessOutputStream set
 * for WRITE. The reader and writer wrap those streams and fall back to the platform default
 * charset when given null. A RandomAccessFile and its channel share one file pointer, so readBytes
 * and the input stream move each other's position.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.file.OpenOption;
import java.nio.file.StandardOpenOption;

public abstract class RandomAccessFileSource extends SourceOrigin {

    public RandomAccessFileSource(Object obj) {
        super(obj);
    }

    @Override
    public final byte[] readBytes() throws IOException {
        Object file = this.source;

        long sizeLong = ((RandomAccessFile) file).length();
        Object result = null;

        // Files over Integer.MAX_VALUE bytes cannot fit in one array. The message goes to
        // ErrorReporter.raise, and null is returned if that call comes back.
        if (sizeLong > 2147483647L) {
            ErrorReporter.raise("Origin too large.");
            return null;
        }

        int size = (int) sizeLong;

        RandomAccessFile bufferedFile = (RandomAccessFile) file;
        // Reading always starts at offset 0, wherever earlier reads or streams left the pointer.
        bufferedFile.seek(0L);

        if (size < 0) {
            ArgumentChecks.fail(StringConcat.withPrefix(size, "Size must be equal or greater than zero: "));
        } else if (size == 0) {
            // A zero-length file returns the static EmptyArrays.BYTES instead of allocating.
            return EmptyArrays.BYTES;
        } else {
            byte[] buffer = new byte[size];

            int totalRead = 0;
            // A read may return fewer bytes than asked, so this loops until the buffer is full or
            // read returns -1. With size 10, reads of 6 then 4 fill the buffer. If -1 comes after
            // 6, totalRead stays 6 and the message reads "current: 6, expected: 10".
            while (totalRead < size) {
                int read = bufferedFile.read(buffer, totalRead, size - totalRead);
                if (read == -1) {
                    break;
                }
                totalRead += read;
            }

            if (totalRead == size) {
                result = buffer;
            } else {
                GammaCurve.throwIoMessage(Messages.join("Unexpected read size, current: ", totalRead, ", expected: ", size));
            }
        }

        return (byte[]) result;
    }

    @Override
    public final CharSequence readText(Charset charset) throws IOException {
        String str = new String(readBytes(), charset);
        return str;
    }

    @Override
    public final InputStream openInputStream(OpenOption... options) {
        // The options argument is not consulted; the stream reads through the file's channel as
        // is.
        int defaultChunkSize = ChannelInputStream.CHUNK_SIZE;

        ChannelSource ctx = new ChannelSource();
        RandomAccessFile file = (RandomAccessFile) source;
        ctx.channel = file.getChannel();

        return new ChannelInputStream(ctx);
    }

    @Override
    public final OutputStream openOutputStream(OpenOption... options) {
        int bufferSize = RandomAccessOutputStream.BUFFER_SIZE;

        RandomAccessOutputStreamBuilder details = new RandomAccessOutputStreamBuilder();
        // The stream is set up for WRITE on this same file; the options passed in are not read.
        details.setOpenOptions(StandardOpenOption.WRITE);
        RandomAccessOutputStreamBuilder detailsWithFile =
                (RandomAccessOutputStreamBuilder) details.setRandomAccessFile((RandomAccessFile) source);

        RandomAccessOutputStream stream = new RandomAccessOutputStream(detailsWithFile);
        return stream;
    }

    @Override
    public final RandomAccessFile getFile(OpenOption... options) {
        return (RandomAccessFile) source;
    }

    @Override
    public final Reader openReader(Charset charset) {
        InputStream stream = openInputStream(new OpenOption[0]);
        int bufferSize = CharsetDefaults.BUFFER_SIZE;
        Object cs = charset;

        if (charset == null) {
            cs = Charset.defaultCharset();
        }

        return new InputStreamReader(stream, (Charset) cs);
    }

    @Override
    public final Writer openWriter(Charset charset, OpenOption... options) {
        OutputStream stream = openOutputStream(options);
        int bufferSize = CharsetDefaults.BUFFER_SIZE;
        Object cs = charset;

        if (charset == null) {
            cs = Charset.defaultCharset();
        }

        return new OutputStreamWriter(stream, (Charset) cs);
    }
}
