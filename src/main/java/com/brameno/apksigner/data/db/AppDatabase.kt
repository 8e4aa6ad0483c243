/*
 * Keeps the signing history in one SQLite table and serves it through a single HistoryDao.
 * getDatabase builds one helper that every caller shares, from the application context. The helper
 * owns a HistoryDaoImpl. That DAO writes straight to the writable database and then bumps a
 * counter flow. getAllHistory maps each counter value it receives to a fresh query, newest id
 * first, on the IO dispatcher, so collectors get the list on collection and again after writes
 * made through this DAO.
 */
package com.brameno.apksigner.data.db

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

/** The app's SQLite database; it holds the signing history. */
class AppDatabase private constructor(context: Context) :
    SQLiteOpenHelper(context, DATABASE_NAME, null, 1) {

    /**
     * Created together with the helper, so the DAO and its counter live as long as the database
     * instance and every caller of historyDao() shares them.
     */
    private val historyDao = HistoryDaoImpl(this)

    /**
     * Runs only when the database file does not exist yet; these column names must match the keys
     * HistoryDaoImpl puts and reads.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE history (id INTEGER PRIMARY KEY AUTOINCREMENT, fileName TEXT NOT NULL, " +
                "filePath TEXT NOT NULL, appName TEXT NOT NULL, packageName TEXT NOT NULL, " +
                "keystoreAlias TEXT NOT NULL, signatureSchemes TEXT NOT NULL)"
        )
    }

    /**
     * The helper is built with schema version 1, so there is no older schema to move data from.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    fun historyDao(): HistoryDao = historyDao

    companion object {
        private const val DATABASE_NAME = "apk_signer_database"

        @Volatile
        private var instance: AppDatabase? = null

        /**
         * Double-checked locking: the volatile read skips the lock once the helper exists, and the
         * second check inside the lock stops two threads that both saw null from building two
         * helpers.
         */
        fun getDatabase(context: Context): AppDatabase = instance ?: synchronized(this) {
            instance ?: AppDatabase(context.applicationContext ?: context).also { instance = it }
        }
    }
}

/** The history table behind [HistoryDao]; the list flow emits again after every write. */
private class HistoryDaoImpl(private val helper: SQLiteOpenHelper) : HistoryDao {
    /**
     * A counter whose value is never read as data, only changed; its initial 0 makes a new
     * collector run one query at once.
     */
    private val version = MutableStateFlow(0)

    /**
     * StateFlow conflates, so several quick writes may lead to a single query that already shows
     * all of them.
     */
    override fun getAllHistory(): Flow<List<HistoryEntity>> = version.map { queryAll() }.flowOn(Dispatchers.IO)

    override suspend fun insertHistory(historyEntity: HistoryEntity): Any {
        val values = ContentValues().apply {
            put("fileName", historyEntity.fileName)
            put("filePath", historyEntity.filePath)
            put("appName", historyEntity.appName)
            put("packageName", historyEntity.packageName)
            put("keystoreAlias", historyEntity.keystoreAlias)
            put("signatureSchemes", historyEntity.signatureSchemes)
        }
        // insertOrThrow raises on a failed insert, so the counter is not bumped and no re-query
        // happens then.
        helper.writableDatabase.insertOrThrow("history", null, values)
        version.value++
        return Unit
    }

    override suspend fun deleteHistoryById(id: Long): Any {
        // An id with no row deletes nothing but still bumps the counter and re-runs the query.
        helper.writableDatabase.delete("history", "id = ?", arrayOf(id.toString()))
        version.value++
        return Unit
    }

    override suspend fun clearHistory(): Any {
        // A null where clause deletes every row.
        helper.writableDatabase.delete("history", null, null)
        version.value++
        return Unit
    }

    /**
     * AUTOINCREMENT ids only grow, so id DESC puts the latest signing first.
     */
    private fun queryAll(): List<HistoryEntity> = helper.readableDatabase.query(
        "history", null, null, null, null, null, "id DESC"
    ).use { c ->
        List(c.count) {
            // The cursor starts before the first row, so each moveToNext makes element i of the
            // list row i of the result.
            c.moveToNext()
            HistoryEntity(
                c.getString(c.getColumnIndexOrThrow("fileName")),
                c.getString(c.getColumnIndexOrThrow("filePath")),
                c.getString(c.getColumnIndexOrThrow("appName")),
                c.getString(c.getColumnIndexOrThrow("packageName")),
                c.getString(c.getColumnIndexOrThrow("keystoreAlias")),
                c.getString(c.getColumnIndexOrThrow("signatureSchemes")),
                c.getLong(c.getColumnIndexOrThrow("id")),
            )
        }
    }
}
