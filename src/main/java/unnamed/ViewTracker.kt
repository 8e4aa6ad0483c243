package unnamed

import com.brameno.apksigner.data.db.HistoryDao
import com.brameno.apksigner.data.db.HistoryEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The history repository over the DAO: the stored entries as a flow, insert and delete. */
class ViewTracker(private val dao: HistoryDao) {
    @JvmField
    val entries: DataFlow<*> = dao.allHistory

    /** The keystore dialog pager's snap lambda under this name (KeystoreInfoContent phase 1); no job reaches it. */
    constructor(pagerState: PagerState, defaults: Any, kind: Byte) : this(throw UnsupportedOperationException("library body"))

    suspend fun insertHistory(entity: HistoryEntity) {
        suspendCoroutineUninterceptedOrReturn<Any?> { dao.insertHistory(entity, DaoContinuation(it)) }
    }

    suspend fun deleteHistoryById(id: Long) {
        suspendCoroutineUninterceptedOrReturn<Any?> { dao.deleteHistoryById(id, DaoContinuation(it)) }
    }

    /** The DAO's continuation type over the caller's continuation. */
    private class DaoContinuation(private val caller: Continuation<Any?>) : SuspendContinuation {
        override val context: CoroutineContext
            get() = caller.context

        override fun resumeWith(result: Result<Any?>) = caller.resumeWith(result)
    }
}
