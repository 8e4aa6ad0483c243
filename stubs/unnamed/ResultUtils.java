// Stand-in for Compose's painterResource(id): the stand-in shows a drawable painter as its
// resource name.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static VectorIcon iconRes(int id, Composer composer) {
        return VectorIcon.named(composer.getContext().getResources().getResourceEntryName(id));
    }

    /** Compile-only: the call of first-commit library copies (DelayedEmitter, InputLockWorker); no job reaches it. */
    public static void ensureSuccess(Object result) {
        throw new UnsupportedOperationException("library body");
    }
}
