// Compile-only stand-in for a library type R8 merged into the screens (interaction flow); no job
// reaches it.
package unnamed;

public interface EventStream {
}
