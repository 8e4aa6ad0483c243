// Compile-only stand-in for a library type R8 merged into the screens (visibility state); no job
// reaches it.
package unnamed;

public final class VisibilityHolder {
    public ObservableValue g;
}
