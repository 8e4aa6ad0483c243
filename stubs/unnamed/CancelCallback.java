// Compile-only stand-in for a library type R8 merged into the screens (cancel callback); no job
// reaches it.
package unnamed;

public interface CancelCallback {
}
