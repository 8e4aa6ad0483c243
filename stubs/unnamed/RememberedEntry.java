// Compile-only stand-in for a library type R8 merged into the screens (remembered slot entry); no
// job reaches it.
package unnamed;

public final class RememberedEntry {
}
