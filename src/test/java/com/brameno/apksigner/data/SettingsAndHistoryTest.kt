/*
 * Checks that SettingsManager instances built on the same application share their stored settings,
 * and that the Room history DAO lists, deletes and clears rows. The settings test writes through
 * one manager and reads through a second one made before the writes and a third one made after
 * them, so it covers both stored values and changes that reach managers already running. The
 * history test uses the database shared within the JVM, so it clears that database before its
 * inserts and again at the end.
 */
package com.brameno.apksigner.data

import org.robolectric.RuntimeEnvironment
import com.brameno.apksigner.data.db.AppDatabase
import com.brameno.apksigner.data.db.HistoryEntity
import com.brameno.apksigner.data.preferences.CustomKeyRecord
import com.brameno.apksigner.data.preferences.SettingsManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsAndHistoryTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun settingsAreReadBackByANewManagerAndFollowedByLiveOnes() {
        // Created before any setter runs, so the check on live below shows that a change reaches a
        // manager that already exists.
        val first = SettingsManager(app)
        val live = SettingsManager(app)
        first.setThemeMode("dark")
        first.setV4Scheme(true)
        first.setV1Scheme(false)
        first.setWorkingDirectoryPath(app.cacheDir.absolutePath)

        val again = SettingsManager(app)
        assertEquals("dark", again.themeMode.value)
        assertTrue(again.v4Scheme.value)
        assertFalse(again.v1Scheme.value)
        // The stored path comes back as the effective directory, here the cache directory itself.
        assertEquals(app.cacheDir, again.effectiveWorkingDirectory)
        assertEquals("dark", live.themeMode.value)

        // A reset through the third manager clears the path that the first manager sees. The
        // effective directory then falls back to a directory that exists, not to null.
        again.resetWorkingDirectory()
        assertNull(first.workingDirectoryPath.value)
        assertTrue(first.effectiveWorkingDirectory.isDirectory)
    }

    @Test
    fun customKeyRecordKeepsItsPasswordUntilRemovedAndRemovalClearsTheSelection() {
        val settings = SettingsManager(app)
        // The arguments follow CustomKeyRecord's order: id, name, path, alias, store type and
        // summary.
        val record = CustomKeyRecord("key_1", "Release", "/keys/release.p12", "release", "PKCS12", "RSA 2048")
        // The password is stored apart from the record and found again by the key's path, as
        // getPasswordForKey below shows.
        settings.addCustomKeyRecord(record, "secret")
        settings.selectCustomKey(record.path, record.alias)

        val other = SettingsManager(app)
        assertEquals(listOf(record), other.customKeysList.value)
        assertEquals("secret", other.getPasswordForKey(record.path))
        assertEquals("release", other.customKeyAlias.value)

        // A copy with another name still removes the record, so removal does not compare names. It
        // also drops the stored password and clears the selected key path for every manager.
        other.removeCustomKeyRecord(record.copy(name = "renamed"))
        assertTrue(settings.customKeysList.value.isEmpty())
        assertNull(settings.getPasswordForKey(record.path))
        assertNull(settings.customKeyPath.value)
    }

    @Test
    fun historyRowsAreInsertedListedDeletedByIdAndCleared() = runBlocking {
        val dao = AppDatabase.getDatabase(app).historyDao()
        val list = dao.allHistory
        // The database instance outlives a test in this JVM: start from an empty history.
        dao.clearHistory()
        dao.insertHistory(entity("a.apk"))
        dao.insertHistory(entity("b.apk"))

        @Suppress("UNCHECKED_CAST")
        val rows = list.first() as List<HistoryEntity>
        // a.apk was inserted first and b.apk second, but b.apk is listed first: the newest row
        // comes first.
        assertEquals(listOf("b.apk", "a.apk"), rows.map { it.fileName })
        assertEquals("v1 + v2", rows[0].signatureSchemes)

        // Deletion uses the id the database assigned to the row, read back from the listing.
        dao.deleteHistoryById(rows[0].id)
        assertEquals(listOf("a.apk"), (list.first() as List<*>).map { (it as HistoryEntity).fileName })
        dao.clearHistory()
        assertTrue((list.first() as List<*>).isEmpty())
    }

    private fun entity(name: String) =
        HistoryEntity(name, "/out/$name", "App", "com.example", "androiddebugkey", "v1 + v2")
}
