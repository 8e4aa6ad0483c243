// Compile-only stand-in for the commons-compress lambdas R8 made static (the LZ4 / Snappy block
// writers and the LZ77 / framed LZ4 / framed Snappy byte suppliers), which the real jar keeps
// private; CompressorAdapter calls them. No job reaches it.
package unnamed;

import org.apache.commons.compress.compressors.lz77support.LZ77Compressor;

public final class CompressLambdas {
    private CompressLambdas() {
    }

    public static void a(Object stream, LZ77Compressor.Block block) {
        throw new UnsupportedOperationException("library body");
    }

    public static int a(Object stream) {
        throw new UnsupportedOperationException("library body");
    }
}
