/*
 * Holds a default flow concurrency, read once at class load from a system property.
 */
package unnamed;

public abstract class FlowConcurrencyDefaults {
    public static final int defaultConcurrency;

    static {
        defaultConcurrency = (int) ResultChecker.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
