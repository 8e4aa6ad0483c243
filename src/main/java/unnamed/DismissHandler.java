/*
 * Forwards dismiss calls to the presenter's handler. dismissIfAttached calls dismissNow only while
 * the presenter's reference still returns a target, and does nothing otherwise.
 */
package unnamed;

public final class DismissHandler implements Dismissible {
    public final DismissPresenter presenter;

    public DismissHandler(DismissPresenter presenter) {
        this.presenter = presenter;
    }

    public final void dismiss() {
        this.presenter.handler.dismiss();
    }

    public final void dismissIfAttached() {
        DismissTarget target = (DismissTarget) this.presenter.reference.get();
        if (target != null) {
            this.presenter.handler.dismissNow();
        }
    }
}
