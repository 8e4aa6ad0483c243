// Compile-only stand-in for a library type R8 merged into the screens (pointer input registration);
// no job reaches it.
package unnamed;

public final class PointerLambda implements Invokable {
    public PointerLambda(ValueHolder holder, SharedEventChannel channel, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("library body");
    }
}
