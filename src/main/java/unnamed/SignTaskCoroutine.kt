/*
 * Signs one package for the view model. It reads the scheme flags and key choice from settings,
 * logs the configuration, prepares the keystore through signerRepository, then signs into a cache
 * staging file; the apks/xapk extensions take the split-package path. Progress is posted to
 * _signingStatus as Loading steps, and viewModelScope is checked for cancellation between steps.
 * On failure the staging file is deleted and an Error state, log line and notification follow. On
 * success the staging file and any v4 .idsig beside it move into the working directory, and a
 * summary, a history row and a Success state follow.
 */
package unnamed

import kotlin.Unit
import androidx.lifecycle.viewModelScope
import com.brameno.apksigner.data.db.HistoryEntity
import com.brameno.apksigner.data.model.AppSignDetails
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import java.io.File
import java.io.PrintWriter
import java.io.StringWriter
import java.util.Locale
import kotlin.math.log10
import kotlin.math.pow

internal suspend fun SignerViewModel.runSigningTask(
    selectedKeystoreUri: String?,
    details: AppSignDetails,
    password: String?
) {
    val inputFile = details.inputFile

    val useV1 = settings.v1Scheme.value
    val useV2 = settings.v2Scheme.value
    val useV3 = settings.v3Scheme.value
    val useV4 = settings.v4Scheme.value

    // keyName only feeds the log. With no URI it names the debug key; otherwise it tries the
    // matching record's non-blank name, then its alias, then the last segment of the URI string.
    val keyName = if (selectedKeystoreUri.isNullOrBlank()) {
        "Built-in Debug Key"
    } else {
        val record = settings.customKeysList.value.find { it.path == selectedKeystoreUri }
        record?.name?.takeIf { it.isNotBlank() }
            ?: record?.alias
            ?: File(selectedKeystoreUri).name
    }
    // The alias falls back to "androiddebugkey" for logging and history, while prepare below
    // receives the raw setting, which may be null.
    val alias = settings.customKeyAlias.value ?: "androiddebugkey"

    appendLog("[INFO] Initializing signing task for ${details.appName}...")
    appendLog("[CONFIG] Package: ${details.packageName} (v${details.versionName})")
    appendLog("[CONFIG] Signing Key: $keyName (Alias: $alias)")
    appendLog("[CONFIG] Schemes: [v1: $useV1, v2: $useV2, v3: $useV3, v4: $useV4]")

    _signingStatus.value = KeystoreUiState.Loading(1, 4, "Preparing output target...")

    // Spaces and slashes become underscores, so "My App/Pro" gives "My_App_Pro". A blank name or
    // "Package Archive" uses the input's base name minus a trailing "_signed", so re-signing
    // "app_signed.apk" does not produce "app_signed_signed".
    val outputBaseName = if (details.appName.isNotBlank() && details.appName != "Package Archive") {
        details.appName.replace(" ", "_").replace("/", "_")
    } else {
        FileUtils.baseName(inputFile).removeSuffix("_signed")
    }
    val extension = FileUtils.extension(inputFile).ifEmpty { "apk" }

    val workingDir = settings.effectiveWorkingDirectory

    // The final name is reserved before signing; on failure nothing is written there.
    val outputFile = SignerViewModel.uniqueFile(workingDir, "${outputBaseName}_signed", extension)

    // We sign to a local cache staging file first
    val tempOutput = File(context.cacheDir, "staging_${System.currentTimeMillis()}_$outputBaseName.$extension")

    appendLog("[INFO] Input file: ${inputFile.name} (${details.fileSizeFormatted})")
    appendLog("[INFO] Target folder: ${workingDir.absolutePath}")

    val onProgress: (Int, Int, String) -> Unit = { step, total, message ->
        _signingStatus.value = KeystoreUiState.Loading(step, total, message)
    }
    // ensureActive throws CancellationException once viewModelScope is cancelled; the catch below
    // deletes the staging file and rethrows it.
    val checkCancelled: () -> Unit = { viewModelScope.ensureActive() }
    // Lowercasing lets "XAPK" or "APKS" select the split path too.
    val packageType = FileUtils.extension(inputFile).lowercase(Locale.getDefault())
    val isSplitPackage = packageType == "apks" || packageType == "xapk"

    // Stack trace of the failure, or null when signing succeeded
    val errorStr: String? = try {
        onProgress(1, 4, "Preparing keystore and signing environment...")
        // Prepare keystore first
        val keystoreData = signerRepository.prepare(selectedKeystoreUri, password, settings.customKeyAlias.value)
        checkCancelled()

        if (isSplitPackage) {
            // Split packages report their own progress
            signerRepository.signSplitPackage(
                inputFile, tempOutput, keystoreData, useV1, useV2, useV3, onProgress, checkCancelled
            )
        } else {
            // Steps 2 and 3 are both posted before the single sign call, so the UI shows step 3
            // for the whole signing.
            onProgress(2, 4, "Verifying 16KB / 4KB page alignment for libraries (.so) and data...")
            checkCancelled()
            onProgress(3, 4, "Generating cryptographic digests and applying signature schemes...")

            // Run signing
            SignerRepository.sign(inputFile, tempOutput, keystoreData, useV1, useV2, useV3, useV4)

            checkCancelled()
            onProgress(4, 4, "Signing verification completed successfully.")
        }
        // null marks success for the check below.
        null
    } catch (e: Exception) {
        // A cancellation (checkCancelled) removes the staging file and ends the task; any other
        // Exception is turned into a stack trace string.
        if (e is CancellationException) { tempOutput.delete(); throw e }
        // The printed stack trace serves as both the log text and the Error state message.
        StringWriter().also { sw -> e.printStackTrace(PrintWriter(sw)) }.toString()
    }

    if (errorStr != null) {
        tempOutput.delete()
        appendLog("[ERROR] Signing failed: $errorStr")
        _signingStatus.value = KeystoreUiState.Error(errorStr)
        installerHelper.notify("Signing Task Failed", "Failed to sign ${inputFile.name}. Tap to view log.", null)
        return
    }

    // Copy to final output
    FileUtils.move(tempOutput, outputFile)
    tempOutput.delete()

    // Handle v4 sidecar file output
    if (useV4) {
        // The sidecar is looked for beside the staging file under its base name, e.g.
        // staging_5_App.apk gives staging_5_App.idsig, and is renamed to match the output's base
        // name.
        val tempOutputIdsig = File(tempOutput.parentFile, FileUtils.baseName(tempOutput) + ".idsig")
        if (tempOutputIdsig.exists()) {
            val finalIdsig = File(workingDir, FileUtils.baseName(outputFile) + ".idsig")
            FileUtils.move(tempOutputIdsig, finalIdsig)
            tempOutputIdsig.delete()
            appendLog("[OUTPUT] v4 Signature file: ${finalIdsig.name}")
        }
    }

    // Build log summary
    val length = outputFile.length()
    // digitGroups is the whole part of log base 1024 of the length: 1,572,864 bytes gives 6.197 /
    // 3.010 ≈ 2.06, so 2, and 1572864 / 1048576 = 1.5, shown as "1.5 MB". A zero length gives "0
    // B".
    val sizeStr = if (length > 0) {
        val units = arrayOf("B", "KB", "MB", "GB")
        val digitGroups = (log10(length.toDouble()) / log10(1024.0)).toInt()
        String.format(Locale.US, "%.1f %s", length / 1024.0.pow(digitGroups.toDouble()), units[digitGroups])
    } else {
        "0 B"
    }

    val schemesList = mutableListOf<String>()
    if (useV1) schemesList.add("v1")
    if (useV2) schemesList.add("v2")
    if (useV3) schemesList.add("v3")
    // Split packages are signed without v4 (signSplitPackage takes no v4 flag).
    if (useV4 && !isSplitPackage) schemesList.add("v4")
    // For example v1 and v2 alone give "v1 + v2"; with no scheme enabled the string is empty.
    val schemesStr = schemesList.joinToString(" + ")

    appendLog("[SUCCESS] Signed package created successfully: ${details.appName}")
    appendLog("[OUTPUT] Schemes: $schemesStr")
    appendLog("[OUTPUT] Size: $sizeStr")
    appendLog("[LOCATION] Saved to: ${outputFile.absolutePath}")

    // Save to history
    historyRepository.insertHistory(
        HistoryEntity(
            fileName = outputFile.name,
            filePath = outputFile.absolutePath,
            appName = details.appName,
            packageName = details.packageName,
            keystoreAlias = alias,
            signatureSchemes = schemesStr
        )
    )

    // Report success
    _signingStatus.value = KeystoreUiState.Success(outputFile.absolutePath)
    // Only the success notification carries the output path; the failure one passes null.
    installerHelper.notify("Signing Finished Successfully", "${details.appName} signed successfully.", outputFile.absolutePath)
}
