// Compile-only stand-in for a library type that first-commit copies of library code use
// (a Kotlin Ref box's base, and Compose helpers); no job reaches it.
package unnamed;

public class ComposeSupport {
}
