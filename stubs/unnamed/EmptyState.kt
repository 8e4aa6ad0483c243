// Stand-in for the stdlib's EmptyList (emptyList()) under the name SignerViewModel uses.
package unnamed

object EmptyState : List<Any?> by emptyList() {
    override fun equals(other: Any?): Boolean = other is List<*> && other.isEmpty()
    override fun hashCode(): Int = 1
    override fun toString(): String = "[]"
}
