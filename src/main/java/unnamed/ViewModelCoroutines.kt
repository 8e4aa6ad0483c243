package unnamed

import kotlin.Unit
import android.net.Uri
import com.brameno.apksigner.data.model.AppSignDetails
import com.brameno.apksigner.data.model.InstalledAppInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation

/** The view model's analysis job: kind 7 reads a content Uri, kind 8 an installed app. */
class ApkSignCoroutine(
    private val viewModel: SignerViewModel,
    private val target: Any?,
    continuation: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 7 is taken as an installed app; a target of the wrong type throws
        // ClassCastException.
        if (kind.toInt() == 7) viewModel.loadFromUri(target as Uri)
        else viewModel.loadInstalledApp(target as InstalledAppInfo)
    }
}

/** The view model's signing job (kind 3). */
class SignTaskCoroutine(
    private val viewModel: SignerViewModel,
    private val keystorePath: String?,
    private val details: AppSignDetails,
    private val password: String?,
    continuation: Continuation<*>?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runSigningTask(keystorePath, details, password)
    }
}

/**
 * Loads the installed apps of the selected tab (count: 0 user, 1 system) into the apps list; once
 * loaded, only a forced load reads them again.
 */
class LoadCoroutine(
    private val force: Boolean,
    private val viewModel: SignerViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without force, a finished load is never repeated; a load that threw left loaded false,
        // so it runs again.
        if (viewModel.loaded && !force) return
        viewModel.isLoadingMutable.value = true
        try {
            // Read when the job runs, so the tab chosen just before the launch is the one loaded.
            val system = viewModel.countMutable.value == 1
            viewModel.keyAliasMutable.value = viewModel.packageRepository.getInstalledApps(system)
            viewModel.loaded = true
        } finally {
            // The loading flag turns off even when getInstalledApps throws.
            viewModel.isLoadingMutable.value = false
        }
    }
}

/**
 * Copies [source] into the working directory under a free name with [extension]; [onResult] gets
 * (saved file or null, the failure or null, the extension) on the main thread.
 */
class SaveFileCoroutine(
    private val viewModel: SignerViewModel,
    private val source: File,
    private val extension: String,
    private val onResult: (Any?, Any?, Any?) -> Any?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isSavingMutable.value = true
        val outcome = try {
            val dir = viewModel.settingsManager.effectiveWorkingDirectory
            val target = SignerViewModel.uniqueFile(dir, source.nameWithoutExtension, extension)
            // overwrite false: a name taken since uniqueFile chose it makes copyTo throw, reported
            // as the failure instead of replacing the file.
            source.copyTo(target, overwrite = false)
            Pair(target, null)
        } catch (e: Exception) {
            Pair(null, e)
        } finally {
            viewModel.isSavingMutable.value = false
        }
        // Exactly one side of outcome is set: (file, null) or (null, exception).
        withContext(Dispatchers.Main) { onResult(outcome.first, outcome.second, extension) }
    }
}
