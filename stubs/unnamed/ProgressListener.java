// Stand-in for Kotlin's (T) -> Unit under the name ProgressListener.
package unnamed;

public interface ProgressListener {
    Object invoke(Object value);
}
