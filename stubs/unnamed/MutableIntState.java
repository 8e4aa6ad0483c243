// Stand-in for Compose's MutableIntState (mutableIntStateOf): an int-valued MutableState.
package unnamed;

public class MutableIntState extends MutableState implements IntState {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
