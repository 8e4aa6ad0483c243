/*
 * Composable lambda that lays out a scaffold. One arrangement gets a fixed spacing of 8 and the
 * other gets the captured edge padding, each paired with its own GammaCurve. The body is a keyed
 * composable lambda wrapping the captured colors and content.
 */
package unnamed;

import kotlin.Unit;

public final class ScaffoldContentLambda implements TwoArgFunction {
    public final float $edgePadding;
    public final ScaffoldColors $colors;
    public final ComposableBlock $content;

    public ScaffoldContentLambda(float edgePadding, ScaffoldColors colors, ComposableBlock content) {
        this.$edgePadding = edgePadding;
        this.$colors = colors;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Integer) obj2).intValue();
        // Low changed bits equal to 2 mean the caller reports no change; in that case the group
        // may be skipped.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            GammaCurve topCurve = new GammaCurve((byte) 6);
            SpacedArrangement topPadding = new SpacedArrangement(8.0f, topCurve);
            GammaCurve edgeCurve = new GammaCurve((byte) 6);
            SpacedArrangement edgePadding = new SpacedArrangement(this.$edgePadding, edgeCurve);
            // The fixed key lets the composer match the body lambda to its slot across
            // recompositions.
            ComposeSupport.Scaffold(null, topPadding, edgePadding, null, 0, 0, ComposableLambdaFactory.composableLambda(
                879927511,
                new ComposeSwitchLambda(this.$colors, this.$content, (byte) 2),
                composer), composer, 1572864, 57);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
