// Stand-in for Compose's mutableStateOf and rememberUpdatedState under the name ScopeStates.
package unnamed;

public final class ScopeStates {
    private ScopeStates() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        MutableState state = (MutableState) composer.remember(() -> new MutableState(value));
        state.setValue(value);
        return state;
    }
}
