// Compile-only stand-in for a library type that first-commit copies of library code use
// (a dismiss presenter: its handler and the weakly held target); no job reaches it.
package unnamed;

import java.lang.ref.WeakReference;

public final class DismissPresenter {
    public DismissTarget handler;
    public WeakReference<Object> reference;
}
