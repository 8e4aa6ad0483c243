// Compile-only stand-in for a library type that first-commit copies of library code use
// (a suspending call's data source); no job reaches it.
package unnamed;

public interface DataSource {
}
