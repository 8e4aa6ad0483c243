/*
 * Callback taking a value, slot scope, composer and change flags.
 */
package unnamed;

public interface SlotContent {
    void invoke(Object value, SlotScope scope, Composer composer, int changed);
}
