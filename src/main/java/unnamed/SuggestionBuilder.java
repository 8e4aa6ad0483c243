/*
 * Collects Suggestion items for one index of a SuggestionContext. addCandidate wraps each
 * candidate with the context's source and config.
 */
package unnamed;

import java.util.ArrayList;

public final class SuggestionBuilder {
    public final SuggestionContext context;
    public final int index;
    public final ArrayList items = new ArrayList();

    public SuggestionBuilder(SuggestionContext context, int index) {
        this.context = context;
        this.index = index;
    }

    public final void addCandidate(int candidate) {
        SuggestionContext context = this.context;
        CandidateSource source = context.source;
        // No source means no suggestion; the candidate is dropped without error.
        if (source == null) {
            return;
        }
        CandidateConfig config = context.config;
        Suggestion item = new Suggestion(source, candidate, config, null);
        this.items.add(item);
    }
}
