/*
 * Streams a FileChannel's bytes through one direct ByteBuffer. The buffer starts empty, and
 * fillBuffer refills it from the channel only when it is drained. read, available and skip then
 * take bytes from the buffer. Every reading method and close synchronize on the stream. close
 * shuts the channel and, if a cleaner is set, frees the direct buffer.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.StandardOpenOption;

public final class ChannelInputStream extends InputStream {
   public static final int DEFAULT_MODE;
   // The default chunk size RandomAccessFileSource reads.
   public static final int CHUNK_SIZE = 8192;
   public final ByteBuffer buffer;
   public final FileChannel channel;

   /**
    * Uses the source's open channel when it has one, else opens its path for reading. The flip
    * right after allocation sets the limit to 0, so the first read triggers a fill.
    */
   public ChannelInputStream(ChannelSource source) {
      try {
         FileChannel channel = source.channel;
         if (channel == null) {
            channel = FileChannel.open(source.getPath(), StandardOpenOption.READ);
         }

         this.channel = channel;
         this.buffer = ByteBuffer.allocateDirect(source.getBufferSize());
         ((Buffer)this.buffer).flip();
      } catch (Throwable thrown) {
         // Checked exceptions from opening pass through unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns true while bytes are buffered or a refill got some, false at end of file, and throws
    * when the channel is closed.
    */
   public final boolean fillBuffer() throws IOException {
      if (this.channel.isOpen()) {
         if (!this.buffer.hasRemaining()) {
            ((Buffer)this.buffer).clear();

            int n;
            // Reads repeat while the channel returns 0, so the loop ends only with data or -1.
            for(n = 0; n == 0; n = this.channel.read(this.buffer)) {
               ;
            }

            ((Buffer)this.buffer).flip();
            // At end of file the flip leaves 0 bytes remaining, so later calls come back here and
            // return false again.
            if (n < 0) {
               return false;
            }
         }

         return true;
      } else {
         GammaCurve.throwIoMessage("Closed");
         return false;
      }
   }

   @Override
   public final synchronized int available() throws IOException {
      // Returns 0 when closed or at end. Otherwise it returns the buffered count, which may first
      // read from the channel to refill.
      return !this.channel.isOpen() ? 0 : (!this.fillBuffer() ? 0 : this.buffer.remaining());
   }

   @Override
   public final synchronized void close() throws IOException {
      try {
         this.channel.close();
      } finally {
         ByteBuffer byteBuffer = this.buffer;
         if (byteBuffer.isDirect()) {
            BufferCleaner cleaner = BufferCleaner.cleaner;
            if (cleaner != null) {
               try {
                  cleaner.clean(byteBuffer);
               } catch (Exception e) {
                  throw new IllegalStateException("Failed to clean direct buffer.", e);
               }
            }
         }

      }

   }

   @Override
   public final int read(byte[] bytes, int offset, int length) throws IOException {
      synchronized(this) {
         // Offset and length must be non-negative and their sum must fit within the array. The
         // check that end is at least 0 catches int overflow of that sum.
         if (offset >= 0 && length >= 0) {
            int end = offset + length;
            if (end >= 0 && end <= bytes.length) {
               if (!this.fillBuffer()) {
                  return -1;
               }

               // Returns only what is buffered, so a short count can come before the end. For
               // example, a length of 100 with 30 buffered returns 30.
               int count = Math.min(length, this.buffer.remaining());
               this.buffer.get(bytes, offset, count);
               return count;
            }
         }

         throw new IndexOutOfBoundsException();
      }
   }

   @Override
   public final synchronized long skip(long n) throws IOException {
      if (n <= 0L) {
         return 0L;
      }

      int remaining = this.buffer.remaining();
      // A skip that fits in the buffer only moves its position.
      if (remaining >= n) {
         ((Buffer)this.buffer).position(this.buffer.position() + (int)n);
         return n;
      }

      // Otherwise the buffered bytes count as skipped, and the buffer is emptied by setting
      // position 0 and then flipping to limit 0. The channel then moves past the rest, capped at
      // the file's size. For example, with n 10000, 2000 buffered and 5000 left in the file, rest
      // 8000 is capped to 5000 and the call returns 7000.
      long buffered = this.buffer.remaining();
      long rest = n - buffered;
      ((Buffer)this.buffer).position(0);
      ((Buffer)this.buffer).flip();
      FileChannel channel = this.channel;
      long position = channel.position();
      long size = channel.size();
      long available = size - position;
      if (rest > available) {
         channel.position(size);
         rest = available;
      } else {
         channel.position(position + rest);
      }

      return buffered + rest;
   }

   @Override
   public final int read() throws IOException {
      synchronized(this) {
         if (this.fillBuffer()) {
            // Masking gives 0 to 255, keeping -1 free to mean end of stream.
            return this.buffer.get() & 255;
         }
      }

      return -1;
   }

   // Lets checked exceptions from opening the channel pass without being declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      DEFAULT_MODE = 0;
   }
}
