/*
 * Abstract base for ValueSource types, leaving provide abstract so each subclass supplies its own
 * ProvidedValue.
 */
package unnamed;

public abstract class AbstractProvider implements ValueSource {
    public abstract ProvidedValue provide();
}
