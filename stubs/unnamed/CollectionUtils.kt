// Stand-in for the stdlib's Collection.toMutableList() under the name SignerViewModel calls it by.
package unnamed

object CollectionUtils {
    @JvmStatic
    fun toMutableList(items: Collection<Any?>): ArrayList<Any?> = ArrayList(items)
}
