// Stand-in for Compose's MutableState<T> under the name the home screen and keystore dialog use.
package unnamed;

public interface MutableValueState extends ValueState, MutableObservableState {
}
