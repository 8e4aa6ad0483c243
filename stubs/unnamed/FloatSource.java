// Compile-only stand-in for library float sources: a () -> Float that TaskListener reads, and a
// switch thumb's animation targets; no job reaches it.
package unnamed;

public class FloatSource {
    public Target primary;
    public Target secondary;
    public boolean instant;
    public Object spec;

    public Object get() {
        throw new UnsupportedOperationException("library body");
    }

    public interface Target {
        Object animateTo(float value, Object spec);
    }
}
