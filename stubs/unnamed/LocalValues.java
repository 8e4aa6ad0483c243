// Stand-in for Compose's CompositionLocalMap type under the name LocalValues (LocalsMap implements it).
package unnamed;

public interface LocalValues {
}
