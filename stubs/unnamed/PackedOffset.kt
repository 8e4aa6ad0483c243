// Stand-in for Compose ui-geometry's Offset: two floats (x in the high half, y in the low half)
// packed in one long.
package unnamed

class PackedOffset(@JvmField val packedValue: Long) {
    companion object {
        /** The packed sum of two packed offsets. */
        @JvmStatic
        fun shift(position: Long, offset: Long): Long {
            val x = Float.fromBits((position ushr 32).toInt()) + Float.fromBits((offset ushr 32).toInt())
            val y = Float.fromBits(position.toInt()) + Float.fromBits(offset.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
