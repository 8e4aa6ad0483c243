package unnamed

/** Builds the id of a custom key record: prefix and number. */
object KeyIds {
    /**
     * Plain concatenation with no separator: prefix "k_" and number 42 give "k_42".
     */
    @JvmStatic
    fun build(prefix: String, number: Long): String = prefix + number
}
