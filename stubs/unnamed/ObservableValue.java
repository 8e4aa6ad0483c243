// Stand-in for Compose's State<T> under the name SignDetailsScreen reads it by: a readable value.
package unnamed;

public interface ObservableValue {
    Object getValue();
}
