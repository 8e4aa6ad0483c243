/*
 * Loads an APK picked by the user, or an installed app, into the cache directory and publishes its
 * signing details. It also reports results through callbacks and starts install, watcher and
 * export coroutines. Both loaders share signDetails and isSigningMutable: on success they publish
 * new details, on failure they add an error to the last details, and in finally they clear the
 * signing flag.
 */
package unnamed

import kotlin.Unit
import android.app.Application
import android.net.Uri
import com.brameno.apksigner.data.keystore.KeystoreInspectionResult
import com.brameno.apksigner.data.keystore.KeystoreManager
import com.brameno.apksigner.data.model.AppSignDetails
import com.brameno.apksigner.data.model.InstalledAppInfo
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The slot is cleared first so the new job can be given the previous one. The loop retries only
 * while the slot is still empty, and returns false once another caller has stored a job, though
 * the new job is already running by then.
 */
fun CoroutineScope.restartJob(session: JobSession): Boolean {
    val previousJob = session.currentJob.getAndSet(null)
    val newJob = launch {
        session.runAfter(previousJob)
    }
    while (true) {
        if (session.currentJob.compareAndSet(null, newJob)) {
            return true
        }
        if (session.currentJob.get() != null) {
            return false
        }
    }
}

/**
 * Release runs only when the holder has a non-null inspection result, and any exception from it is
 * swallowed.
 */
suspend fun KeystoreManager.closeIfInspected(result: ValueHolder) {
    if ((result.value as KeystoreInspectionResult?) != null) {
        try {
            KeystoreManager.release(this)
        } catch (_: Exception) {
        }
    }
}

suspend fun ApkfileDao.wrapCached(cached: CachedApkEntity) {
    _wrap(cached)
}

suspend fun SignerViewModel.finishSigning(callback: (Boolean, String?) -> Unit) {
    isSigningMutable.value = false
    callback(true, null)
}

suspend fun reportFailure(
    callback: (Boolean, String?) -> Unit,
    message: String
) {
    callback(false, message)
}

suspend fun reportInspectionSuccess(detail: KeystoreInspectionResult, statusListener: StatusListener) {
    statusListener.onResult(true, detail, null)
}

suspend fun reportInspectionError(err: String, statusListener: StatusListener) {
    statusListener.onResult(false, null, err)
}

suspend fun SignerViewModel.loadFromUri(uri: Uri) {
    try {
        var fileName = "file_to_sign.apk"
        context.contentResolver.query(uri, null, null, null, null).use { cursor ->
            val nameIndex = cursor?.getColumnIndex("_display_name") ?: -1
            if ((cursor?.moveToFirst() ?: false) && nameIndex != -1) {
                // Only the last path segment, so the copy stays inside the cache folder
                cursor?.getString(nameIndex)?.let { fileName = File(it).name }
            }
        }
        // A cached file with the same name is overwritten, so two picks of app.apk share one copy.
        val cacheFile = File(context.cacheDir, fileName)
        context.contentResolver.openInputStream(uri)?.use { input ->
            cacheFile.outputStream().use { output ->
                input.copyTo(output)
            }
        }
        signDetails.publish(
            getKeyDetails(context, cacheFile).copy(
                isInstalledApp = false,
                errorMessage = null
            )
        )
    } catch (e: Exception) {
        (signDetails.value as AppSignDetails?)?.let { signDetails.publish(it.copy(errorMessage = e.localizedMessage ?: e.toString())) }
    } finally {
        // Runs after both the success and the failure path. An error is shown only if details were
        // already published; otherwise it is dropped.
        isSigningMutable.value = false
    }
}

suspend fun SignerViewModel.loadInstalledApp(app: InstalledAppInfo) {
    try {
        val cacheFile: File
        if (app.splitApkFiles.isEmpty()) {
            val cacheFileName = "${app.packageName}.apk"
            cacheFile = File(context.cacheDir, cacheFileName)
            FileUtils.copyFile(app.apkFile, cacheFile)
        } else {
            // Base and split APKs are bundled into one .apks archive
            cacheFile = File(context.cacheDir, "${app.packageName}.apks")
            // Entries are named by file name only, so two parts with the same name make
            // putNextEntry throw, and the catch below turns that into an error message. Parts that
            // don't exist are skipped.
            ZipOutputStream(FileOutputStream(cacheFile)).use { zip ->
                for (part in listOf(app.apkFile) + app.splitApkFiles) {
                    if (!part.exists()) continue
                    zip.putNextEntry(ZipEntry(part.name))
                    FileInputStream(part).use { input ->
                        input.copyTo(zip)
                    }
                    zip.closeEntry()
                }
            }
        }
        // Values from the installed app replace those read from the cached file, so the package's
        // own name, version and icon are shown.
        signDetails.publish(
            getKeyDetails(context, cacheFile).copy(
                appName = app.name,
                packageName = app.packageName,
                versionName = app.versionName,
                iconBitmap = app.icon,
                isInstalledApp = true,
                errorMessage = null
            )
        )
    } catch (e: Exception) {
        (signDetails.value as AppSignDetails?)?.let { signDetails.publish(it.copy(errorMessage = e.localizedMessage ?: e.toString())) }
    } finally {
        isSigningMutable.value = false
    }
}

suspend fun installFile(application: Application, file: File) {
    ApkInstaller.install(application, file)
}

suspend fun installApp(
    application: Application,
    app: InstalledAppInfo
) {
    ApkInstaller.install(application, app.apkFile)
}

/**
 * Each check is separate, so any combination of watchers 0 to 3 can start at once.
 */
fun CoroutineScope.launchTimers(controller: TimerController) {
    val app: AppSettings = controller.settings
    if (app.timerIsActive()) {
        launch { controller.runWatcher(0) }
    }
    if (app.node()) {
        launch { controller.runWatcher(1) }
    }
    if (app.isScheduled()) {
        launch { controller.runWatcher(2) }
    }
    if (app.timerActive.value) {
        launch { controller.runWatcher(3) }
    }
}

/**
 * Both steps run at the same time. Only the second job is returned, so cancelling it leaves step 1
 * running.
 */
fun CoroutineScope.exportRequest(exporter: ExportController): Job {
    launch { exporter.runStep(1) }
    return launch { exporter.runStep(2) }
}
