// Stand-in for Compose's ColumnScope under the name the sign screen uses (Spec implements it).
package unnamed;

public interface ColumnContext {
}
