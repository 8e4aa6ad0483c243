/*
 * Tagged implementation that only keeps the TagSource it was built with.
 */
package unnamed;

public final class SourceTag implements Tagged {
    public final TagSource delegate;

    public SourceTag(TagSource source) {
        this.delegate = source;
    }
}
