/*
 * Final BaseContainer with a no-argument constructor and one that passes a ContainerSource up.
 */
package unnamed;

public final class SimpleContainer extends BaseContainer {
    public SimpleContainer() {
    }

    public SimpleContainer(ContainerSource source) {
        super(source);
    }
}
