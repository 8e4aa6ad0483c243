// Stand-in for Compose's CompositionLocal type under the name CompositionLocalKey (CompositionKey
// does the work).
package unnamed;

public interface CompositionLocalKey {
}
