/*
 * Keeps the app's settings in one private SharedPreferences file and mirrors each value in a
 * StateFlow. Every setter goes through edit, which commits synchronously and then re-reads all
 * keys with refresh. The change listener calls refresh too, so an instance also picks up writes
 * another instance makes to the same file. Custom signing keys are stored as one JSON array
 * string. Each key's password sits under its own key built from the file's path. The selected key
 * is kept as a path and alias pair.
 */
package com.brameno.apksigner.data.preferences

import android.content.Context
import android.content.SharedPreferences
import com.brameno.apksigner.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

/**
 * The app's settings, kept in SharedPreferences and published as state flows. Every instance reads
 * the same preferences file and follows the writes of the others through a change listener.
 */
class SettingsManager(context: Context) {
    /**
     * Holding the application context keeps an instance from pinning the activity that created it.
     */
    private val appContext = context.applicationContext ?: context
    private val prefs: SharedPreferences = appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Each flow starts from the stored value with the same defaults refresh uses: theme "system",
     * dynamic color on, v1 to v3 on, v4 off.
     */
    private val _themeMode = MutableStateFlow(readThemeMode())
    val themeMode: StateFlow<String> = _themeMode.asStateFlow()
    private val _dynamicColor = MutableStateFlow(prefs.getBoolean(KEY_DYNAMIC_COLOR, true))
    val dynamicColor: StateFlow<Boolean> = _dynamicColor.asStateFlow()
    private val _v1Scheme = MutableStateFlow(prefs.getBoolean(KEY_V1, true))
    val v1Scheme: StateFlow<Boolean> = _v1Scheme.asStateFlow()
    private val _v2Scheme = MutableStateFlow(prefs.getBoolean(KEY_V2, true))
    val v2Scheme: StateFlow<Boolean> = _v2Scheme.asStateFlow()
    private val _v3Scheme = MutableStateFlow(prefs.getBoolean(KEY_V3, true))
    val v3Scheme: StateFlow<Boolean> = _v3Scheme.asStateFlow()
    private val _v4Scheme = MutableStateFlow(prefs.getBoolean(KEY_V4, false))
    val v4Scheme: StateFlow<Boolean> = _v4Scheme.asStateFlow()
    /**
     * null means no folder was chosen, and effectiveWorkingDirectory then uses the app's own
     * folder.
     */
    private val _workingDirectoryPath = MutableStateFlow(prefs.getString(KEY_WORKING_DIR, null))
    val workingDirectoryPath: StateFlow<String?> = _workingDirectoryPath.asStateFlow()
    private val _customKeyPath = MutableStateFlow(prefs.getString(KEY_CUSTOM_PATH, null))
    val customKeyPath: StateFlow<String?> = _customKeyPath.asStateFlow()
    private val _customKeyAlias = MutableStateFlow(prefs.getString(KEY_CUSTOM_ALIAS, null))
    val customKeyAlias: StateFlow<String?> = _customKeyAlias.asStateFlow()
    /**
     * Parsed once here and again on every refresh; the list keeps the stored order.
     */
    private val _customKeysList = MutableStateFlow(readRecords())
    val customKeysList: StateFlow<List<CustomKeyRecord>> = _customKeysList.asStateFlow()

    /**
     * Kept in a field because SharedPreferences holds its listeners weakly; any key change reloads
     * all flows, and a StateFlow given an equal value does not emit again.
     */
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> refresh() }

    init {
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }

    /** The folder signed packages and backups go to: the chosen one, or the app's own. */
    val effectiveWorkingDirectory: File
        get() {
            val chosen = workingDirectoryPath.value
            // A blank path counts as unchosen; the default is ApkSigner under the external files
            // dir, or under internal storage when getExternalFilesDir returns null.
            val dir = if (!chosen.isNullOrBlank()) File(chosen)
            else File(appContext.getExternalFilesDir(null) ?: appContext.filesDir, DEFAULT_FOLDER)
            // Created on each read so callers can write into it at once; nothing changes when it
            // already exists.
            dir.mkdirs()
            return dir
        }

    fun setThemeMode(mode: String) = edit { putString(KEY_THEME, mode) }
    fun setDynamicColor(enabled: Boolean) = edit { putBoolean(KEY_DYNAMIC_COLOR, enabled) }
    fun setV1Scheme(enabled: Boolean) = edit { putBoolean(KEY_V1, enabled) }
    fun setV2Scheme(enabled: Boolean) = edit { putBoolean(KEY_V2, enabled) }
    fun setV3Scheme(enabled: Boolean) = edit { putBoolean(KEY_V3, enabled) }
    fun setV4Scheme(enabled: Boolean) = edit { putBoolean(KEY_V4, enabled) }
    fun setWorkingDirectoryPath(path: String?) = edit { putString(KEY_WORKING_DIR, path) }
    /**
     * Removing the key makes the path flow read null, which brings back the default folder.
     */
    fun resetWorkingDirectory() = edit { remove(KEY_WORKING_DIR) }

    /** Makes the key at [path] with [alias] the signing key; a null path selects the built-in key. */
    fun selectCustomKey(path: String?, alias: String?) = edit {
        putString(KEY_CUSTOM_PATH, path)
        // The alias is cleared along with the path, so selecting the built-in key leaves no alias
        // behind.
        putString(KEY_CUSTOM_ALIAS, if (path == null) null else alias)
    }

    fun addCustomKeyRecord(record: CustomKeyRecord, password: String?) {
        // Drops any record with the same id first, then appends, so re-adding a key replaces it
        // and moves it to the end of the list.
        val records = customKeysList.value.filterNot { matchesRecord(record, it) } + record
        edit {
            putString(KEY_RECORDS, toJson(records))
            // A null password keeps whatever is saved; passwords are keyed by file path, so two
            // records for one path share one password.
            if (password != null) putString(KEY_PASSWORD_PREFIX + record.path, password)
        }
    }

    fun removeCustomKeyRecord(record: CustomKeyRecord) {
        val records = customKeysList.value.filterNot { matchesRecord(record, it) }
        edit {
            putString(KEY_RECORDS, toJson(records))
            // Removes the saved password as well, and when this key is the selected one, selection
            // falls back to the built-in key.
            remove(KEY_PASSWORD_PREFIX + record.path)
            // Compared before the commit, while customKeyPath still holds the current selection.
            if (customKeyPath.value == record.path) {
                remove(KEY_CUSTOM_PATH)
                remove(KEY_CUSTOM_ALIAS)
            }
        }
    }

    /**
     * null when no password was saved for that exact path string.
     */
    fun getPasswordForKey(path: String): String? = prefs.getString(KEY_PASSWORD_PREFIX + path, null)

    /** The address the update check asks for the latest release: the setting, or the string resource. */
    val releaseUrl: String
        get() = prefs.getString(KEY_RELEASE_URL, null) ?: appContext.getString(R.string.settings_screen_update_release_url)

    /**
     * A null url removes the setting, so releaseUrl falls back to the string resource.
     */
    fun setReleaseUrl(url: String?) = edit { putString(KEY_RELEASE_URL, url) }

    private fun edit(block: SharedPreferences.Editor.() -> Unit) {
        // commit writes before returning, so refresh reads the new values and the flows change
        // before the setter returns; the calling thread waits for the write.
        prefs.edit().apply(block).commit()
        refresh()
    }

    private fun refresh() {
        _themeMode.value = readThemeMode()
        _dynamicColor.value = prefs.getBoolean(KEY_DYNAMIC_COLOR, true)
        _v1Scheme.value = prefs.getBoolean(KEY_V1, true)
        _v2Scheme.value = prefs.getBoolean(KEY_V2, true)
        _v3Scheme.value = prefs.getBoolean(KEY_V3, true)
        _v4Scheme.value = prefs.getBoolean(KEY_V4, false)
        _workingDirectoryPath.value = prefs.getString(KEY_WORKING_DIR, null)
        _customKeyPath.value = prefs.getString(KEY_CUSTOM_PATH, null)
        _customKeyAlias.value = prefs.getString(KEY_CUSTOM_ALIAS, null)
        _customKeysList.value = readRecords()
    }

    private fun readThemeMode(): String = prefs.getString(KEY_THEME, null) ?: "system"

    private fun readRecords(): List<CustomKeyRecord> {
        // No stored array gives an empty list; a malformed string or a record without one of the
        // six fields makes the JSON calls throw.
        val array = JSONArray(prefs.getString(KEY_RECORDS, null) ?: return emptyList())
        return List(array.length()) { i ->
            val o = array.getJSONObject(i)
            CustomKeyRecord(
                o.getString("id"), o.getString("name"), o.getString("path"),
                o.getString("alias"), o.getString("format"), o.getString("summary"),
            )
        }
    }

    /**
     * Writes exactly the six fields readRecords reads back, as one array string.
     */
    private fun toJson(records: List<CustomKeyRecord>): String = JSONArray(records.map {
        JSONObject().put("id", it.id).put("name", it.name).put("path", it.path)
            .put("alias", it.alias).put("format", it.format).put("summary", it.summary)
    }).toString()

    companion object {
        private const val PREFS_NAME = "settings"
        private const val KEY_THEME = "theme_mode"
        private const val KEY_DYNAMIC_COLOR = "dynamic_color"
        private const val KEY_V1 = "v1_scheme"
        private const val KEY_V2 = "v2_scheme"
        private const val KEY_V3 = "v3_scheme"
        private const val KEY_V4 = "v4_scheme"
        private const val KEY_WORKING_DIR = "working_directory"
        private const val KEY_CUSTOM_PATH = "custom_key_path"
        private const val KEY_CUSTOM_ALIAS = "custom_key_alias"
        private const val KEY_RECORDS = "custom_keys"
        // The stored key is this prefix followed by the keystore's absolute path.
        private const val KEY_PASSWORD_PREFIX = "key_password_"
        private const val KEY_RELEASE_URL = "release_url"
        private const val DEFAULT_FOLDER = "ApkSigner"

        /** Whether two records stand for the same key. */
        @JvmStatic
        fun matchesRecord(a: CustomKeyRecord, b: CustomKeyRecord): Boolean = a.id == b.id
    }
}
