// Stand-in for the stdlib's Collection.toMutableList() under the name SignerViewModel calls it by.
package unnamed

object CollectionUtils {
    @JvmStatic
    fun toMutableList(items: Collection<Any?>): ArrayList<Any?> = ArrayList(items)

    /** The stdlib's List.last(), as FlowMeasurePolicy (a first-commit library copy no job reaches) calls it. */
    @JvmStatic
    fun last(items: List<Any?>): Any? = items.last()

    /** The stdlib's collectionSizeOrDefault, as CompressorAdapter (a first-commit library copy no job reaches) calls it. */
    @JvmStatic
    fun sizeOrDefault(items: Iterable<Any?>, default: Int): Int = if (items is Collection<*>) items.size else default
}
