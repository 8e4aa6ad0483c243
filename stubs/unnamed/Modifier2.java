// Stand-in for Compose's Modifier interface (then) under the name Modifier2.
package unnamed;

public interface Modifier2 extends Modifier {
    Modifier2 then(Object other);

    Modifier2 Q(Object other);
}
