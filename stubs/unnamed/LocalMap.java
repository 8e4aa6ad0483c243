// Stand-in for Compose's CompositionLocalMap type under the name LocalMap (LocalsMap implements it).
package unnamed;

public interface LocalMap {
}
