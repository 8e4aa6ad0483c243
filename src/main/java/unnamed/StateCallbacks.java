package unnamed;

/**
 * The keystore dialog's password field (kind 15): the typed password becomes the state's value and
 * drops the last verification's result and error, so the new password is verified again.
 */
public final class StateCallbacks implements Invokable {
    public final ValueState password;
    public final ValueState result;
    public final ValueState error;

    public StateCallbacks(ValueState password, ValueState result, ValueState error, byte kind) {
        this.password = password;
        this.result = result;
        this.error = error;
    }

    @Override
    public Object invoke(Object value) {
        password.setValue(value);
        // Clearing result and error on every keystroke means a verification never stays on screen
        // for text it did not check.
        result.setValue(null);
        error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
