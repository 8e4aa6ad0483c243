// Stand-in for Compose's State<T> under the name the home screen and keystore dialog use.
package unnamed;

public interface ValueState extends ObservableState {
}
