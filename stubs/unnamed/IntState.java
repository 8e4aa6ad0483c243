// Stand-in for Compose's IntState (an int-valued state: MutableIntState) under the name
// TaskListener uses.
package unnamed;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
