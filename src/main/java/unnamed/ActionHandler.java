package unnamed;

/**
 * Click handlers of ScreenContent. Kind 10 (alias dropdown item) selects the alias and closes the
 * menu. Kind 0 (the update sheet's download) opens the release's download address in the browser
 * and closes the sheet.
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
        // Kind 0: first is the AppUpdateInfo, second a Context, third the action that closes the
        // sheet, and its result is returned.
        if (kind == 0) {
            UrlListener.open((android.content.Context) second,
                    ((com.brameno.apksigner.data.model.AppUpdateInfo) first).getDownloadUrl());
            return ((Action) third).invoke();
        }
        ((ValueHolder) second).setValue(first);
        ((ValueHolder) third).setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
