package unnamed

import androidx.lifecycle.viewModelScope
import com.brameno.apksigner.data.model.AppUpdateInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.URL

/** What the update check found (TaskListener's default branch tells the user). */
sealed class UpdateCheckResult

class UpdateAvailable(val info: AppUpdateInfo) : UpdateCheckResult()

object UpToDate : UpdateCheckResult()

class UpdateFailed(val error: Exception) : UpdateCheckResult()

/** The version the app shows (SettingsScreen, TaskListener). */
private const val APP_VERSION = "3.0"

/**
 * Asks the release address (a setting) for the latest release on IO: a JSON object with
 * versionName, releaseNotes and downloadUrl. A newer version than the app's opens the update
 * sheet; the result goes to onResult on the main thread.
 */
fun SignerViewModel.checkForUpdate(onResult: Listener) {
    val address = settingsManager.releaseUrl
    viewModelScope.launch(Dispatchers.IO) {
        val result = try {
            // The read and both required fields throw on failure; any exception becomes
            // UpdateFailed instead of escaping the coroutine.
            val release = JSONObject(URL(address).readText())
            val info = AppUpdateInfo(
                release.getString("versionName"), release.optString("releaseNotes"), release.getString("downloadUrl")
            )
            if (isNewer(info.versionName, APP_VERSION)) UpdateAvailable(info) else UpToDate
        } catch (e: Exception) {
            UpdateFailed(e)
        }
        withContext(Dispatchers.Main) {
            // Only a newer release is stored for the update sheet, and before onResult runs;
            // UpToDate and failures leave it unchanged.
            if (result is UpdateAvailable) resultMutable.setValue(null, result.info)
            onResult.invoke(result)
        }
    }
}

/** Compares dotted numeric versions part by part ("3.0.1" is newer than "3.0"). */
private fun isNewer(version: String, current: String): Boolean {
    // A part that is not a whole number throws NumberFormatException, which the caller turns into
    // UpdateFailed.
    val a = version.split('.').map { it.trim().toInt() }
    val b = current.split('.').map { it.toInt() }
    for (i in 0 until maxOf(a.size, b.size)) {
        // Missing parts count as 0: "3" against "3.0" differs nowhere, so it is not newer.
        val diff = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
        if (diff != 0) return diff > 0
    }
    return false
}
