// Stand-in for Compose's Modifier: an immutable list of elements (kind + values) the host reads for
// what the Android views need (padding, size, fill, weight, background, click, scroll, tags).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements Modifier, Modifier2, UiModifier {
    public final List<Object[]> elements;

    protected ModifierChain(List<Object[]> elements) {
        this.elements = elements;
    }

    public ModifierChain(Object... element) {
        this.elements = Collections.singletonList(element);
    }

    static ModifierChain of(Object modifier) {
        // A modifier not built by this class fails the cast here; Compose's then takes any
        // Modifier.
        return modifier == null ? EmptyModifier.INSTANCE : (ModifierChain) modifier;
    }

    /** modifier followed by one element. */
    static ModifierChain plus(Object modifier, Object... element) {
        return of(modifier).then(new ModifierChain(element));
    }

    @Override
    public ModifierChain then(Object other) {
        ModifierChain next = of(other);
        if (next.elements.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return next;
        }
        List<Object[]> all = new ArrayList<>(elements);
        all.addAll(next.elements);
        return new ModifierChain(all);
    }

    @Override
    public ModifierChain Q(Object other) {
        return then(other);
    }

    /** The values of the last element of this kind, or null. */
    public Object[] find(String kind) {
        Object[] found = null;
        for (Object[] e : elements) {
            if (e[0].equals(kind)) {
                found = e;
            }
        }
        return found;
    }

    public List<Object[]> all(String kind) {
        List<Object[]> out = new ArrayList<>();
        for (Object[] e : elements) {
            if (e[0].equals(kind)) {
                out.add(e);
            }
        }
        return out;
    }
}
