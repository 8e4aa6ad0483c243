package unnamed

/** The signing status: idle, a step in progress, failed with its log, or done with the output path. */
sealed class KeystoreUiState {
    /**
     * Loading extends KeystoreUiStateLoading, so instanceof checks against the base match it. The
     * base allows a null message, but Loading passes a non-null one.
     */
    class Loading(step: Int, total: Int, message: String) : KeystoreUiStateLoading(step, total, message)

    data class Error(val message: String) : KeystoreUiState()

    data class Success(val outputPath: String) : KeystoreUiState()
}

/** A signing step in progress; the sign screen reads [message]. */
open class KeystoreUiStateLoading(
    @JvmField val step: Int,
    @JvmField val total: Int,
    @JvmField val message: String?,
) : KeystoreUiState()

/**
 * The sign screen treats this as neither running nor done, so the Sign button shows.
 */
object IdleStatus : KeystoreUiState()
