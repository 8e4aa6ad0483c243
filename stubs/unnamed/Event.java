// Compile-only stand-in for a library event type (recorded by TaskListener's collector and other
// library copies); no job reaches it.
package unnamed;

public interface Event {
}
