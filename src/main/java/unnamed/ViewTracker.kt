package unnamed

import com.brameno.apksigner.data.db.HistoryDao
import com.brameno.apksigner.data.db.HistoryEntity
import kotlinx.coroutines.flow.Flow

/** The history repository over the DAO: the stored entries as a flow, insert and delete. */
class ViewTracker(private val dao: HistoryDao) {
    /**
     * Taken from the DAO once, when the repository is built; every reader shares this one flow.
     */
    @JvmField
    val entries: Flow<*> = dao.allHistory

    /** The keystore dialog pager's snap lambda under this name (KeystoreInfoContent phase 1); no job reaches it. */
    constructor(pagerState: PagerState, defaults: Any, kind: Byte) : this(throw UnsupportedOperationException("library body"))

    suspend fun insertHistory(entity: HistoryEntity) {
        dao.insertHistory(entity)
    }

    suspend fun deleteHistoryById(id: Long) {
        dao.deleteHistoryById(id)
    }
}
