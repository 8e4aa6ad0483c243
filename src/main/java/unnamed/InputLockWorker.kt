/*
 * A coroutine body that waits on an InputSession and then releases owner, unless the priority is
 * PreventUserInput. With UserInput it awaits the session directly. Other priorities pass a
 * SessionTask and a TimeoutCoroutine of 1500L to Timeouts.setupTimeout. state records which
 * suspension point a resume returns from.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class InputLockWorker(
    private val owner: InputLock,
    private val inputMode: MutatePriority,
    private val session: InputSession,
    completion: Continuation<Any?>?
) : ContinuationBase(1, completion), Invokable {

    private var state: Int = 0

    override fun create(completion: Continuation<*>): Continuation<*> =
        InputLockWorker(owner, inputMode, session, completion as Continuation<Any?>)

    override fun invoke(value: Any?): Any? = (create(value as Continuation<*>) as InputLockWorker).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (state) {
            0 -> {
                ResultUtils.ensureSuccess(result)
                try {
                    if (inputMode == MutatePriority.UserInput) {
                        // state is set before suspending, so the resume lands in the branch for 1
                        // and 2.
                        state = 1
                        if (session.await(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        state = 2
                        val closingScope = SessionTask(session, null, 15)
                        if (Timeouts.setupTimeout(TimeoutCoroutine(1500L, this), closingScope) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // The release also runs when the start fails, before the error is rethrown, so
                    // owner is freed on failure as well as on success.
                    if (inputMode != MutatePriority.PreventUserInput) {
                        owner.release()
                    }
                    throw e
                }
            }

            1, 2 -> {
                try {
                    ResultUtils.ensureSuccess(result)
                } catch (e: Throwable) {
                    if (inputMode != MutatePriority.PreventUserInput) {
                        owner.release()
                    }
                    throw e
                }
            }

            else -> {
                // Any other state means this instance was resumed without being started through
                // invoke. It logs and returns null without releasing owner.
                IllegalStateLogger.log("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (inputMode != MutatePriority.PreventUserInput) {
            owner.release()
        }
        return Unit
    }
}
