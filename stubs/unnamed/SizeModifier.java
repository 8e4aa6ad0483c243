// Compile-only stand-in for a library type that first-commit copies of library code use
// (a size modifier); no job reaches it.
package unnamed;

public interface SizeModifier extends Modifier2 {
}
