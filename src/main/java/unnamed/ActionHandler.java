package unnamed;

/**
 * Click handlers of ScreenContent. Kind 10 (alias dropdown item) selects the alias and closes the
 * menu. Kind 0 (the update sheet's download) has no download address anywhere in the project.
 */
public final class ActionHandler implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ActionHandler(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 10) {
            throw new UnsupportedOperationException("no update download address");
        }
        ((ValueHolder) second).setValue(first);
        ((ValueHolder) third).setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
