/*
 * Value holder interface whose getValue returns the current value as an Object.
 */
package unnamed;

public interface StateHolder extends ValueHolder {
    Object getValue();
}
