// Stand-in for Compose's CompositionLocal type under the name LocalKey (CompositionKey does the work).
package unnamed;

public interface LocalKey {
}
