// Stand-in for Compose's LayoutWeightElement (Modifier.weight) under the name TextOverflowStyle.
package unnamed;

public class TextOverflowStyle extends ModifierChain {
    public TextOverflowStyle(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
