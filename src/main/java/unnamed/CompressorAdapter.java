/*
 * Wraps one target object with a kind byte, and each interface method casts the target to the type
 * its kind calls for before forwarding to a CompressLambdas helper or working on it directly.
 * accept hands an LZ77 block to an LZ4 block or Snappy output stream, getAsByte reads a byte from
 * an LZ77, framed LZ4 or framed Snappy input stream, flushBlocks treats the target as a callback
 * in a shared registry, and convert treats it as a Runner. A target whose type does not fit the
 * kind fails the cast with ClassCastException.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;

import org.apache.commons.compress.compressors.lz4.BlockLZ4CompressorOutputStream;
import org.apache.commons.compress.compressors.lz4.FramedLZ4CompressorInputStream;
import org.apache.commons.compress.compressors.lz77support.AbstractLZ77CompressorInputStream;
import org.apache.commons.compress.compressors.lz77support.LZ77Compressor;
import org.apache.commons.compress.compressors.snappy.FramedSnappyCompressorInputStream;
import org.apache.commons.compress.compressors.snappy.SnappyCompressorOutputStream;
import org.apache.commons.compress.utils.ByteUtils;

public final class CompressorAdapter implements CloseableMapper, LZ77Compressor.Callback, ByteUtils.ByteSupplier {
    /**
     * In accept, 2 selects LZ4 block output; in getAsByte, 0 selects LZ77 input and 3 framed LZ4
     * input; any other value falls to the Snappy branch of either method.
     */
    public final byte kind;
    public final Object target;

    public CompressorAdapter(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    // Removes the first registered occurrence of the target callback.
    public final void flushBlocks() {
        SuspendFunction2 callback = (SuspendFunction2) this.target;
        // The registry is rebuilt into a new list and the field is reassigned under the shared
        // lock, so this method never modifies the old iterable while it is being walked.
        synchronized (CallbackRegistry.lock) {
            Iterable current = CallbackRegistry.callbacks;
            ArrayList remaining = new ArrayList<>(CollectionUtils.sizeOrDefault(current, 10));
            boolean found = false;
            for (Object element : current) {
                boolean keep = true;
                // The found flag ensures that only the first equal element is dropped: later
                // duplicates of the same callback stay, and if nothing matches, the registry
                // becomes an equal copy.
                if (!found && CommonUtils.areEqual(element, callback)) {
                    found = true;
                    keep = false;
                }
                if (keep) {
                    remaining.add(element);
                }
            }
            CallbackRegistry.callbacks = remaining;
        }
    }

    @Override
    public final void accept(LZ77Compressor.Block block) throws IOException {
        switch (this.kind) {
            case 2:
                CompressLambdas.a((BlockLZ4CompressorOutputStream) this.target, block);
                return;
            default:
                CompressLambdas.a((SnappyCompressorOutputStream) this.target, block);
                return;
        }
    }

    @Override
    public final Object convert(Closeable closeable) {
        // Whatever closeable is passed, the result is the target itself, cast to Runner.
        Runner runner = (Runner) this.target;
        CloseableGetter getter = (CloseableGetter) closeable;
        return runner;
    }

    @Override
    public final int getAsByte() throws IOException {
        switch (this.kind) {
            case 0:
                return CompressLambdas.a((AbstractLZ77CompressorInputStream) this.target);
            case 3:
                return CompressLambdas.a((FramedLZ4CompressorInputStream) this.target);
            default:
                return CompressLambdas.a((FramedSnappyCompressorInputStream) this.target);
        }
    }
}
