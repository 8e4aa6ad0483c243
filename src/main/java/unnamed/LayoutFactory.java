/*
 * Layout node that creates child layout nodes from an owner, an index and options.
 */
package unnamed;

public interface LayoutFactory extends LayoutNode {
   LayoutNode createLayout(LayoutOwner owner, int index, LayoutOptions options);
}
