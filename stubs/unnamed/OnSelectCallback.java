// Stand-in for Kotlin's () -> Unit (click callbacks) under the name OnSelectCallback.
package unnamed;

public interface OnSelectCallback {
    Object invoke();
}
