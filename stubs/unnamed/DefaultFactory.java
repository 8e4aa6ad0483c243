// Compile-only stand-in for a library type that first-commit copies of library code use
// (a view model factory); no job reaches it.
package unnamed;

public class DefaultFactory {
}
