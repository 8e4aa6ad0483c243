// Stand-in for Compose's IntState (an int-valued state: MutableIntState) under the name
// TaskDispatcher2 uses.
package unnamed;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
