// Stand-in for Compose's State<T> under the name SnapshotState (MutableState and derived states
// implement it).
package unnamed;

public interface SnapshotState extends ObservableValue {
}
