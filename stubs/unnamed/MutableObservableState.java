// Stand-in for Compose's MutableState<T> under the name SettingsScreen and TaggedComposeLambda use.
package unnamed;

public interface MutableObservableState extends ObservableState {
}
