// Compile-only stand-in for a library type R8 merged into the screens (lazy measure scope); no job
// reaches it.
package unnamed;

public final class MeasureScopeHandle {
}
