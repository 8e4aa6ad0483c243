// Compile-only stand-in for a library type R8 merged into the screens (provided value); no job
// reaches it.
package unnamed;

public final class ScopeValue {
}
