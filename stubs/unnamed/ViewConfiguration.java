// Stand-in for Compose's CompositionLocalMap type under the name ViewConfiguration (LocalsMap implements it).
package unnamed;

public interface ViewConfiguration {
}
