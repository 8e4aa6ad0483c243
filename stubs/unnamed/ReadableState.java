// Stand-in for Compose's State<T> under the name CreateKeystoreSheetContent uses.
package unnamed;

public interface ReadableState extends ObservableValue {
}
