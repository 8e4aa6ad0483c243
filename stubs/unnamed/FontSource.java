// Compile-only stand-in for a library type R8 merged into the screens (typeface request); no job
// reaches it.
package unnamed;

public class FontSource {
    public final Object value;

    public FontSource(Object result, FontSource previous) {
        this.value = result;
    }
}
