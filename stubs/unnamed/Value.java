// Compile-only stand-in for a library value type (the lazy layout's measured state handed to the
// prefetcher); no job reaches it.
package unnamed;

public interface Value {
}
