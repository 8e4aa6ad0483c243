// Stand-in for Compose's Modifier companion (the empty modifier).
package unnamed;

import java.util.Collections;

public final class EmptyModifier extends ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier a = INSTANCE;
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
        super(Collections.emptyList());
    }
}
