/*
 * Builds suspend blocks for callers to launch: holding input until a controller settles, following
 * a progress flow, backing up an app's package files, generating and recording a keystore,
 * relaying a flow into a producer, and barrier-gated, session-wrapped and event-loop bodies. The
 * backup and keystore blocks catch every Exception and report through their callback on
 * Dispatchers.Main.
 */
package unnamed

import kotlin.Unit
import com.brameno.apksigner.data.keystore.KeystoreGenParams
import com.brameno.apksigner.data.keystore.KeystoreGenerator
import com.brameno.apksigner.data.model.InstalledAppInfo
import com.brameno.apksigner.data.preferences.CustomKeyRecord
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// Keeps the flag raised while input is blocked; waits for the controller to settle before leaving
internal fun holdInput(
    busy: MutableStateFlow<Boolean>,
    controller: InteractionController
): suspend CoroutineScope.() -> Unit = {
    try {
        busy.value = true
        controller.stop(InputPriority.PreventUserInput)
    } finally {
        if (controller.isRunning) {
            // first checks the current busy value and then each new emission, and returns once
            // controller.isRunning reads false at one of those checks; without an emission after
            // the controller stops, it keeps waiting.
            busy.first { !controller.isRunning }
        }
    }
}

internal fun FloatRunner.followProgress(onBack: Callback): suspend (Flow<Float>) -> Unit = { progress ->
    try {
        // onBack runs only after the progress flow completes normally; on cancellation the value
        // animates back to 0f and onBack is skipped.
        progress.collect { snapTo(it) }
        onBack.run()
    } catch (cancellation: CancellationException) {
        animateTo(0f)
    }
}

fun SignerViewModel.saveBackup(
    info: InstalledAppInfo,
    onResult: (File?, Exception?) -> Unit
): suspend CoroutineScope.() -> Unit = {
    try {
        val sharedDirectory = settingsManager.effectiveWorkingDirectory
        val extension = if  (info.splitApkFiles.isNotEmpty()) "apks" else "apk"
        // Spaces and slashes become underscores, so "My App/Pro" gives "My_App_Pro_backup".
        val baseName = info.name.replace(" ", "_").replace("/", "_") + "_backup"
        val outputFile = SignerViewModel.uniqueFile(sharedDirectory, baseName, extension)

        if (info.splitApkFiles.isNotEmpty()) {
            // A split install becomes one zip holding the base apk first and then each split,
            // every entry named by its file name; files that no longer exist are left out.
            java.util.zip.ZipOutputStream(java.io.FileOutputStream(outputFile)).use { zipOut ->
                (listOf(info.apkFile) + info.splitApkFiles).forEach { splitApk ->
                    if (!splitApk.exists()) return@forEach
                    zipOut.putNextEntry(
                        java.util.zip.ZipEntry(splitApk.name)
                    )
                    splitApk.inputStream().use { it.copyTo(zipOut) }
                    zipOut.closeEntry()
                }
            }
        } else {
            // With overwrite = false, copyTo throws if outputFile already exists, which reaches
            // the catch below as a failed result.
            info.apkFile.copyTo(outputFile, overwrite = false)
        }
        withContext(Dispatchers.Main) { onResult(outputFile, null) }
    } catch (backupException: Exception) {
        withContext(Dispatchers.Main) { onResult(null, backupException) }
    }
}

fun SignerViewModel.generateKeystore(
    params: KeystoreGenParams,
    onResult: (Boolean, String?) -> Unit
): suspend CoroutineScope.() -> Unit = {
    val settings = settingsManager
    try {
        val workingDirectory = settings.workingDirectoryPath.value
        val res = KeystoreGenerator.generateKeystore(context, params, workingDirectory)
        // The id is "key_" plus the current epoch milliseconds; the label falls back to the alias
        // when the common name is blank.
        val newRec = CustomKeyRecord(
            "key_" + System.currentTimeMillis(),
            if (params.commonName.isBlank()) params.alias else params.commonName,
            res.file.absolutePath,
            res.alias,
            res.format,
            res.summary
        )
        settings.addCustomKeyRecord(newRec, params.password)
        appendLog("Saved at: ${res.file.absolutePath}")
        withContext(Dispatchers.Main) { onResult(true, null) }
    } catch (generationException: Exception) {
        val errorMsg = buildString {
            // Lists the exception and then its whole cause chain, one line per cause; a cause
            // without a message gets no colon, e.g. "IOException: x\nCaused by: EOFException".
            append(generationException::class.java.simpleName + ": " + generationException.message)
            var cause = generationException.cause
            while (cause != null) {
                append("\nCaused by: ${cause::class.java.simpleName}${cause.message?.let { ": $it" } ?: ""}")
                cause = cause.cause
            }
        }
        withContext(Dispatchers.Main) { onResult(false, errorMsg) }
    }
}

// Forwards every upstream value, switching context only when one is given
internal fun <T> Flow<T>.relayIn(context: CoroutineContext): suspend ProducerScope<T>.() -> Unit = {
    if (context == EmptyCoroutineContext) {
        this@relayIn.collect { send(it) }
    } else {
        // Both collecting and send run in the given context.
        withContext(context) {
            this@relayIn.collect { send(it) }
        }
    }
}

/**
 * The returned block suspends in await and only then runs block in the same scope.
 */
internal fun Barrier.thenRun(block: suspend CoroutineScope.() -> Unit): suspend CoroutineScope.() -> Unit = {
    await()
    block()
}

internal fun Session.runWith(handler: SessionHandler): suspend CoroutineScope.() -> Unit = {
    try {
        onStart?.run()
        handler.execute(this@runWith)
    } finally {
        // onStop runs even when onStart or the handler throws.
        onStop?.run()
    }
}

internal fun EventLoop.drain(): suspend CoroutineScope.() -> Unit = {
    try {
        while (isActive) {
            handle(queue.receive())
        }
    } finally {
        // pending is cleared however the loop ends, whether isActive turns false or receive or
        // handle throws.
        pending = null
    }
}
