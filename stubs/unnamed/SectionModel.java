// Compile-only stand-in for a library type R8 merged into the screens (list item section); no job
// reaches it.
package unnamed;

public final class SectionModel {
}
