/*
 * Reads a package file on disk into the sign screen's AppSignDetails. readSignDetails uses the
 * file as is. For a split archive it first copies the archive's base APK into a temporary file.
 * The package manager's archive parser then gives label, package name, version and icon, and
 * apksig's verifier tells which signature schemes verify now. Extraction and verification turn
 * failures into null, so an unreadable file still gives a result with "Unknown" fields and no
 * schemes. The temporary copy is deleted in finally.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import android.graphics.drawable.Drawable
import com.android.apksig.ApkVerifier
import com.brameno.apksigner.data.model.AppSignDetails
import java.io.File
import java.util.Locale
import java.util.zip.ZipFile
import kotlin.math.log10
import kotlin.math.pow

/** Reads a package file: what it is (from the package manager's archive info) and how it is signed (apksig). */
object ApkInspector {
    /**
     * Compared with the lowercased extension, so "APKS" counts too.
     */
    private val SPLIT_EXTENSIONS = setOf("apks", "xapk", "zip")

    /** "1.5 MB" style, as the signing log and the history list write sizes. */
    fun formatSize(length: Long): String {
        // log10 is undefined at zero and below, so those lengths return early.
        if (length <= 0) return "0 B"
        val units = arrayOf("B", "KB", "MB", "GB")
        // The unit index is the floor of the length's log base 1024, capped at GB. For example,
        // 1,572,864 bytes gives about 2.06, so index 2, and 1572864 / 1024² = 1.5 gives "1.5 MB".
        // A terabyte or more stays in GB.
        val group = (log10(length.toDouble()) / log10(1024.0)).toInt().coerceAtMost(units.size - 1)
        // Locale.US keeps the decimal point a dot whatever the device language.
        return String.format(Locale.US, "%.1f %s", length / 1024.0.pow(group.toDouble()), units[group])
    }

    fun loadIcon(context: Context, path: String): Drawable? = try {
        archiveInfo(context, path)?.applicationInfo?.loadIcon(context.packageManager)
    } catch (_: Exception) {
        null
    }

    /**
     * A split package (.apks/.xapk/.zip) is a "Package Archive"; its base APK tells package, version
     * and schemes. An unreadable file gives "Unknown" and no schemes.
     */
    fun readSignDetails(context: Context, file: File): AppSignDetails {
        val isSplit = file.extension.lowercase() in SPLIT_EXTENSIONS
        // For a split archive this is the temporary base APK, or null when none could be
        // extracted.
        val apk = if (isSplit) extractBaseApk(context, file) else file
        try {
            val info = apk?.let { archiveInfo(context, it.path) }
            val appInfo = info?.applicationInfo
            val pm = context.packageManager
            // A split archive is labelled "Package Archive" even when its base APK has a label; a
            // file the parser cannot read shows its file name.
            val label = when {
                isSplit -> "Package Archive"
                appInfo != null -> appInfo.loadLabel(pm).toString()
                else -> file.name
            }
            // A null apk or a failed verification gives null, and every scheme flag below is then
            // false.
            val result = apk?.let { verify(it) }
            return AppSignDetails(
                appName = label,
                packageName = info?.packageName ?: "Unknown",
                versionName = info?.versionName ?: "Unknown",
                fileSizeFormatted = ApkInspector.formatSize(file.length()),
                inputFile = file,
                isSplit = isSplit,
                existingV1 = result?.isVerifiedUsingV1Scheme == true,
                existingV2 = result?.isVerifiedUsingV2Scheme == true,
                existingV3 = result?.isVerifiedUsingV3Scheme == true,
                existingV4 = result?.isVerifiedUsingV4Scheme == true,
                iconBitmap = try { appInfo?.loadIcon(pm) } catch (_: Exception) { null },
                isInstalledApp = false,
                errorMessage = null,
            )
        } finally {
            // Only the temporary copy is deleted; a plain input file is left as it is.
            if (isSplit) apk?.delete()
        }
    }

    private fun archiveInfo(context: Context, path: String): PackageInfo? =
        context.packageManager.getPackageArchiveInfo(path, 0)?.also {
            // The archive parser leaves the source paths unset, and pointing them at the file lets
            // loadLabel and loadIcon read resources from it.
            it.applicationInfo?.sourceDir = path
            it.applicationInfo?.publicSourceDir = path
        }

    /** The v4 signature is checked when its .idsig lies beside the package. */
    private fun verify(apk: File): ApkVerifier.Result? = try {
        // For example, app.apk looks for app.idsig in the same folder.
        val idsig = File(apk.parentFile, apk.nameWithoutExtension + ".idsig")
        ApkVerifier.Builder(apk).apply { if (idsig.exists()) setV4SignatureFile(idsig) }.build().verify()
    } catch (_: Exception) {
        null
    }

    private fun extractBaseApk(context: Context, archive: File): File? = try {
        ZipFile(archive).use { zip ->
            val apks = zip.entries().toList().filter { !it.isDirectory && it.name.endsWith(".apk", true) }
            // Prefers an entry named base.apk in any folder, case ignored; otherwise it takes the
            // first .apk entry in the zip's order.
            val base = apks.firstOrNull { File(it.name).name.equals("base.apk", true) } ?: apks.firstOrNull()
            base?.let { entry ->
                File.createTempFile("inspect_", ".apk", context.cacheDir).also { out ->
                    zip.getInputStream(entry).use { input -> out.outputStream().use { input.copyTo(it) } }
                }
            }
        }
    } catch (_: Exception) {
        // A file that is not a zip gives null, and so does a zip with no .apk entry, through
        // base?.let.
        null
    }
}

/** The analysers' name for [ApkInspector.readSignDetails]. */
fun getKeyDetails(context: Context, file: File): AppSignDetails = ApkInspector.readSignDetails(context, file)
