// Stand-in for Compose's layout scope under the name ColumnScope (Spec implements it).
package unnamed;

/**
 * Empty, unlike Compose's ColumnScope, which declares weight and align.
 */
public interface ColumnScope {
}
