// Stand-in for Compose's State<T> under the name the settings and create-keystore screens use.
package unnamed;

public interface ObservableState extends ValueHolder, ReadableState {
}
