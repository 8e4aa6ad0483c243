// Stand-in for the stdlib's listOf(vararg) under the name SignerViewModel calls it by.
package unnamed

object CommonUtils {
    /** Compile-only: Modifier.semantics for a first-commit library copy (YearNavigationContent); no job reaches it. */
    @JvmStatic
    fun semantics(modifier: Modifier2, properties: UnaryFunction): Modifier2 = throw UnsupportedOperationException("library body")

    @JvmStatic
    fun listOf(items: Array<out Any?>): List<Any?> = items.asList()

    /** Kotlin's a == b, as CompressorAdapter (a first-commit library copy no job reaches) calls it. */
    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = a == b
}
