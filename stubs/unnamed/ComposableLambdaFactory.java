// Stand-in for Compose's rememberComposableLambda (composableLambda, remember, create,
// rememberLambda, lambda, Q) and Material3's Button / OutlinedButton, plus the icons the screens
// read from this holder.
package unnamed;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /**
     * Ignores the composer and returns a new block on each call, while Compose remembers one
     * instance per key in the composition.
     */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return new ComposableBlock(key, true, block);
    }

    public static ComposableBlock create(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return new ComposableBlock(key, true, block);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object padding, Object content, Composer composer, int changed, int mask) {
        primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, mask);
    }

    public static ComposableBlock lambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** Button without the contentPadding argument. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object content, Composer composer, int changed, int mask) {
        primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, mask);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...). */
    public static void lambda(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object padding, Object content, Composer composer, int changed, int mask) {
        secondaryButton(onClick, modifier, enabled, shape, colors, border, padding, content, composer, changed, mask);
    }

    public static ComposableBlock Q(int key, Object block, Composer composer) {
        return new ComposableBlock(key, true, block);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...). */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                     Object border, Object padding, Object content, Composer composer, int changed, int mask) {
        Widgets.button("button", onClick, false, modifier, composer, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, ...). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                                      Object padding, Object content, Composer composer, int changed, int mask) {
        secondaryButton(onClick, modifier, enabled, shape, colors, border, padding, content, composer, changed, mask);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                                       Object padding, Object content, Composer composer, int changed, int mask) {
        Widgets.button("button", onClick, false, modifier, composer, content);
    }

    /** LazyLayout item content (library body); no job reaches it. */
    public static void k(Object provider, Object state, int index, Object key, Composer composer, int changed) {
        throw new UnsupportedOperationException("library body");
    }

    /** A status icon (library body); no job reaches it. */
    public static void stateIcon(VectorIcon icon, ScopeState state, Composer composer, int changed) {
        throw new UnsupportedOperationException("library body");
    }

    public static VectorIcon schemeIcon() {
        return VectorIcon.named("Filled.VerifiedUser");
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }
}
