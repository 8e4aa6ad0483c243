// Compile-only stand-in for a library type that first-commit copies of library code use
// (a switch thumb's animation targets); no job reaches it.
package unnamed;

public final class FloatSource {
    public Target primary;
    public Target secondary;
    public boolean instant;
    public Object spec;

    public interface Target {
        Object animateTo(float value, Object spec);
    }
}
