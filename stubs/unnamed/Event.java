// Compile-only stand-in for a library event type (recorded by TaskDispatcher2's collector); no job
// reaches it.
package unnamed;

public interface Event {
}
