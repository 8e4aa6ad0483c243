// Compile-only stand-in for a library type R8 merged into the screens (slot table writer); no job
// reaches it.
package unnamed;

public final class SlotTableWriter {
}
