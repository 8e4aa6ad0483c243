/*
 * Lists installed packages from PackageManager and keeps only those whose system flag matches the
 * request. Each one becomes an InstalledAppInfo with its label, version, icon, base and split APK
 * files and their combined size, and the list is sorted by lowercased label.
 */
package unnamed

import android.app.Application
import android.content.pm.ApplicationInfo
import com.brameno.apksigner.data.model.InstalledAppInfo
import java.io.File

/** The package repository: the installed packages as the apps list shows them. */
class Signer(private val application: Application) {

    /** User apps, or system apps when [system] is set, sorted by name. */
    fun getInstalledApps(system: Boolean): List<InstalledAppInfo> {
        val pm = application.packageManager
        return pm.getInstalledPackages(0).mapNotNull { pkg ->
            val info = pkg.applicationInfo ?: return@mapNotNull null
            // Infix and binds tighter than !=, so this tests the masked flag bits.
            val isSystem = info.flags and ApplicationInfo.FLAG_SYSTEM != 0
            if (isSystem != system) return@mapNotNull null
            val apk = File(info.sourceDir ?: info.publicSourceDir ?: "")
            val splits = info.splitSourceDirs.orEmpty().map(::File)
            // The size adds the base APK and each split: a 10 MB base plus two 1 MB splits is
            // formatted from 12 MB. An icon that fails to load becomes null, and the app is still
            // listed.
            InstalledAppInfo(
                name = info.loadLabel(pm).toString(),
                packageName = pkg.packageName,
                versionName = pkg.versionName ?: "",
                formattedSize = ApkInspector.formatSize(apk.length() + splits.sumOf { it.length() }),
                apkFile = apk,
                splitApkFiles = splits,
                icon = try { info.loadIcon(pm) } catch (_: Exception) { null },
                isSystemApp = isSystem,
            )
        }.sortedBy { it.name.lowercase() }
    }
}
