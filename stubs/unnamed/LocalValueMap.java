// Stand-in for Compose's CompositionLocalMap under the name LocalValueMap (LocalsMap does the work).
package unnamed;

public interface LocalValueMap {
}
