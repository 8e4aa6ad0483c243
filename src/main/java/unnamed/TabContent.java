package unnamed;

/** The home screen's two tabs: the name ContentComposable uses for TaggedComposeLambda tag 22. */
public final class TabContent implements SuspendFunction2 {
    public final TaggedComposeLambda body;

    public TabContent(SignerViewModel viewModel, MutableValueState selected, byte tag) {
        // Built once per TabContent, so every call reuses the same viewModel and selected state.
        this.body = new TaggedComposeLambda(viewModel, selected, tag);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
