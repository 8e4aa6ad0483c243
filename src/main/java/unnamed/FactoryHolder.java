/*
 * Holds a singleton instance and one shared DefaultFactory, both created at class load.
 */
package unnamed;

public final class FactoryHolder {
    public static final FactoryHolder INSTANCE = new FactoryHolder();
    public static final DefaultFactory sharedFactory = new DefaultFactory();
}
