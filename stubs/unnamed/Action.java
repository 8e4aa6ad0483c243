// Stand-in for Kotlin's () -> Unit (click callbacks) under the name Action.
package unnamed;

public interface Action extends OnSelectCallback {
}
