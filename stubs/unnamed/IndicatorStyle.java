// Compile-only stand-in for a library type R8 merged into the screens (tab indicator); no job
// reaches it.
package unnamed;

public final class IndicatorStyle {
    public long c;
}
