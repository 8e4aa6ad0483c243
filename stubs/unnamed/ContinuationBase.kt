// Compile-only stand-in for a library type that first-commit copies of library code use
// (a suspend lambda's continuation base); no job reaches it. Kotlin, so that the Kotlin copies
// (DelayedEmitter, InputLockWorker) can extend it as a Continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class ContinuationBase : Continuation<Any?> {
    constructor(arity: Int, completion: Continuation<Any?>?)

    constructor(completion: Any?)

    constructor()

    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("library body")

    open fun create(completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("library body")

    open fun invokeSuspend(result: Any?): Any? = throw UnsupportedOperationException("library body")

    open fun isCancellable(): Boolean = throw UnsupportedOperationException("library body")

    open fun onCancellation(cause: Throwable?): kotlin.Unit = throw UnsupportedOperationException("library body")

    override val context: CoroutineContext
        get() = throw UnsupportedOperationException("library body")

    override fun resumeWith(result: Result<Any?>): kotlin.Unit = throw UnsupportedOperationException("library body")
}
