// Compile-only stand-in for a library type R8 merged into the screens (released slot marker); no job
// reaches it.
package unnamed;

public final class ReleasedMarker {
}
