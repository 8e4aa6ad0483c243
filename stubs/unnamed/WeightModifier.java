// Stand-in for Compose's LayoutWeightElement (Modifier.weight(weight, fill)) under the name WeightModifier.
package unnamed;

public final class WeightModifier extends ModifierChain {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
