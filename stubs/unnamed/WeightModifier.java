// Stand-in for Compose's Modifier.weight(weight, fill) element under the name WeightModifier.
package unnamed;

public final class WeightModifier extends TextOverflowStyle {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
