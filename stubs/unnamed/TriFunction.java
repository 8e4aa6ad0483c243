// Stand-in for Kotlin's three-argument function type under the name TriFunction.
package unnamed;

public interface TriFunction extends Composable3 {
}
