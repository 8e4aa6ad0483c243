/*
 * Runs SignerViewModel, built as the activity's factory builds it, against real inputs: APKs
 * packaged by aapt, split archives zipped in the test, and installed apps registered with the
 * shadow package manager. Files reach the view model through content URIs that FilesProvider names
 * and that the shadow resolver opens. The tests wait on the view model's state by idling the main
 * looper until a condition holds. ApkVerifier checks each signed output for the schemes chosen in
 * settings and for its signer certificate. History, notifications, backups and the installed-app
 * list are read from the view model's state and flows.
 */
package com.brameno.apksigner.signer

import android.app.NotificationManager
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import com.android.apksig.ApkVerifier
import com.brameno.apksigner.data.keystore.KeystoreGenParams
import com.brameno.apksigner.data.keystore.KeystoreGenerator
import com.brameno.apksigner.data.model.AppSignDetails
import com.brameno.apksigner.data.model.InstalledAppInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Composable3
import unnamed.HistoryItem
import unnamed.KeystoreUiState
import unnamed.SignerViewModel
import unnamed.saveBackup
import java.io.File
import java.security.KeyStore
import java.security.cert.X509Certificate
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

/** The view model's jobs as the app builds it: analyse, sign, history, installed apps. */
@RunWith(RobolectricTestRunner::class)
class SignerViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Emptied when constructed. setSchemes sends the outputs to its out folder.
     */
    private val work = File(app.cacheDir, "signer-test").apply { deleteRecursively(); mkdirs() }
    /**
     * Holds the flow collectors that subscribe starts. tearDown cancels it so they stop after each
     * test.
     */
    private val collectors = CoroutineScope(Dispatchers.IO)

    @After
    fun tearDown() = collectors.cancel()

    /** Built as the activity's view-model provider builds it, with the built-in key selected. */
    private fun viewModel(): SignerViewModel =
        ViewModelProvider(ViewModelStore(), ViewModelProvider.AndroidViewModelFactory.getInstance(app))[SignerViewModel::class.java]
            .also { it.settings.selectCustomKey(null, null) }

    /** A small APK packaged by aapt from the test manifest. */
    private fun makeApk(name: String): File {
        val manifest = File(javaClass.getResource("/signer/AndroidManifest.xml")!!.toURI())
        val out = File(work, name)
        // Needs aapt on the PATH and the framework resources at the given path. -f overwrites an
        // existing output, and the merged log becomes the failure message if aapt exits with a
        // non-zero code.
        val process = ProcessBuilder(
            "aapt", "package", "-f", "-M", manifest.path,
            "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", out.path,
        ).redirectErrorStream(true).start()
        val log = process.inputStream.bufferedReader().readText()
        assertEquals(log, 0, process.waitFor())
        return out
    }

    /** Gives the display name of the test's shared files, as the sharing app's provider would. */
    class FilesProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor =
            MatrixCursor(arrayOf("_display_name")).apply { addRow(arrayOf(uri.lastPathSegment)) }
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    }

    init {
        // Registered under the authority that contentUri builds its URIs with.
        Robolectric.buildContentProvider(FilesProvider::class.java).create("com.example.files")
    }

    private fun contentUri(file: File): Uri {
        val uri = Uri.parse("content://com.example.files/${file.name}")
        // The shadow resolver opens this URI by reading the file afresh each time.
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        return uri
    }

    /** Runs the main looper until [value] gives something that is not null. */
    private fun <T> await(what: String, value: () -> T?): T {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun subscribe(flow: Flow<Any?>) {
        // The collector runs until tearDown. keyRecords and keyDetails are subscribed before their
        // values are awaited.
        collectors.launch { flow.collect {} }
    }

    private fun analyse(vm: SignerViewModel, file: File): AppSignDetails {
        vm.analyzeUri(contentUri(file))
        // isSigning also marks an analysis in progress, so the details are taken once it is false.
        return await("analysis of ${file.name}") {
            (vm.details.value as AppSignDetails).takeIf { vm.isSigning.value == false }
        }
    }

    private fun sign(vm: SignerViewModel): KeystoreUiState {
        val before = vm.status.value
        SignerViewModel.startSigning(vm)
        return await("signing") {
            (vm.status.value as KeystoreUiState).takeIf { it !== before && (it is KeystoreUiState.Success || it is KeystoreUiState.Error) }
        }
    }

    private fun setSchemes(vm: SignerViewModel, v4: Boolean) = vm.settings.run {
        setV1Scheme(true); setV2Scheme(true); setV3Scheme(true); setV4Scheme(v4)
        setWorkingDirectoryPath(File(work, "out").absolutePath)
    }

    private fun verify(apk: File, v4: Boolean): ApkVerifier.Result {
        // The v4 signature file sits beside the APK under the same base name. It must exist
        // exactly when v4 was chosen.
        val idsig = File(apk.parentFile, apk.nameWithoutExtension + ".idsig")
        assertEquals(v4, idsig.exists())
        val result = ApkVerifier.Builder(apk).apply { if (v4) setV4SignatureFile(idsig) }.build().verify()
        assertTrue(result.errors.toString(), result.isVerified)
        assertTrue(result.isVerifiedUsingV1Scheme && result.isVerifiedUsingV2Scheme && result.isVerifiedUsingV3Scheme)
        assertEquals(v4, result.isVerifiedUsingV4Scheme)
        return result
    }

    private fun debugCertificate(): X509Certificate = KeyStore.getInstance("PKCS12").run {
        // The built-in key's store, read from the app's assets.
        app.assets.open("debug.p12").use { load(it, "android".toCharArray()) }
        getCertificate("androiddebugkey") as X509Certificate
    }

    @Test
    fun analysesSignsWithDebugAndCustomKeysAndRecordsHistory() {
        val vm = viewModel()
        subscribe(vm.keyRecords)
        val apk = makeApk("signme.apk")

        val unsigned = analyse(vm, apk)
        assertEquals("com.example.signme", unsigned.packageName)
        assertEquals("1.7", unsigned.versionName)
        assertFalse(unsigned.existingV1 || unsigned.existingV2 || unsigned.existingV3 || unsigned.existingV4)

        // Built-in debug key, v1+v2+v3, then with v4.
        val outputs = mutableListOf<File>()
        for (v4 in listOf(false, true)) {
            setSchemes(vm, v4)
            val done = sign(vm) as KeystoreUiState.Success
            val out = File(done.outputPath)
            assertEquals(debugCertificate(), verify(out, v4).signerCertificates.single())
            outputs += out
        }
        // The output names are built from the app name plus _signed. The second run gets _1
        // because the first output already exists.
        assertEquals(listOf("Sign_Me_signed.apk", "Sign_Me_signed_1.apk"), outputs.map { it.name })
        assertTrue((vm.logs.value as List<*>).any { it == "[OUTPUT] v4 Signature file: Sign_Me_signed_1.idsig" })

        // The signed output, analysed again, shows its schemes.
        val signed = analyse(vm, outputs[0])
        assertEquals("com.example.signme", signed.packageName)
        assertTrue(signed.existingV1 && signed.existingV2 && signed.existingV3)

        // A custom PKCS12 key added with its password and selected.
        val key = KeystoreGenerator.generateKeystore(
            app, KeystoreGenParams("PKCS12", "RSA 2048", "custom", "mykey", "secret1", 25, "Tester", "", "", "", "", "", null),
            work.absolutePath,
        )
        // Added with its password saved and "My key" as its display name.
        vm.addCustomKey(key.file.absolutePath, key.alias, key.format, key.summary, "secret1", "My key")
        vm.settings.selectCustomKey(key.file.absolutePath, key.alias)
        for (v4 in listOf(false, true)) {
            // Analysed again each round, because the last analysis was of a signed output.
            analyse(vm, apk)
            setSchemes(vm, v4)
            val out = File((sign(vm) as KeystoreUiState.Success).outputPath)
            val cert = verify(out, v4).signerCertificates.single()
            assertEquals("CN=Tester", cert.subjectX500Principal.name)
            outputs += out
        }
        // The log names the key by its display name and alias.
        assertTrue((vm.logs.value as List<*>).contains("[CONFIG] Signing Key: My key (Alias: mykey)"))

        // Every run is a history row, newest first, mapped with size, schemes and install state.
        val paths = outputs.map { it.absolutePath }
        val rows = await("history rows") {
            (vm.keyRecords.value as List<*>).map { it as HistoryItem }.filter { it.entity.filePath in paths }.takeIf { it.size == 4 }
        }
        // Newest first, so the rows come in the reverse order of the outputs.
        assertEquals(paths.reversed(), rows.map { it.entity.filePath })
        assertEquals(listOf("v1 + v2 + v3 + v4", "v1 + v2 + v3"), rows.take(2).map { it.schemes })
        // rows[0] is the last custom-key run and rows[3] the first debug-key run.
        assertEquals(listOf("mykey", "androiddebugkey"), listOf(rows[0], rows[3]).map { it.entity.keystoreAlias })
        assertTrue(rows.all { !it.isInstalled && it.sizeText.endsWith(" KB") })
        val notices = shadowOf(app.getSystemService(NotificationManager::class.java))
        val posted = await("notices") { notices.allNotifications.takeIf { it.size == 4 } }
        assertEquals(4, posted.count { shadowOf(it).contentTitle == "Signing Finished Successfully" })
        // Each notification's tap intent carries an output path as EXTRA_INSTALL_PATH.
        assertTrue(posted.all { shadowOf(it.contentIntent).savedIntent.getStringExtra("EXTRA_INSTALL_PATH") in paths })

        // The history search keeps only matching rows.
        vm.nameMutable.value = outputs[3].name
        assertEquals(
            listOf(outputs[3].absolutePath),
            await("searched history") { (vm.keyRecords.value as List<*>).takeIf { it.size == 1 } }.map { (it as HistoryItem).entity.filePath },
        )
    }

    @Test
    fun splitPackageHasEachApkSigned() {
        val vm = viewModel()
        val base = makeApk("base.apk")
        val split = File(work, "app.apks")
        ZipOutputStream(split.outputStream()).use { zip ->
            for ((name, file) in listOf("base.apk" to base, "split_config.en.apk" to base)) {
                zip.putNextEntry(ZipEntry(name)); file.inputStream().use { it.copyTo(zip) }; zip.closeEntry()
            }
            zip.putNextEntry(ZipEntry("toc.pb")); zip.write(byteArrayOf(1, 2, 3)); zip.closeEntry()
        }
        val details = analyse(vm, split)
        // The archive is reported under a generic name, with the base APK's package.
        assertEquals("Package Archive", details.appName)
        assertEquals("com.example.signme", details.packageName)
        assertTrue(details.isSplit)

        setSchemes(vm, false)
        val out = File((sign(vm) as KeystoreUiState.Success).outputPath)
        // The output name comes from the archive's file name, not from the app name, and keeps the
        // .apks extension.
        assertEquals("app_signed.apks", out.name)
        ZipFile(out).use { zip ->
            assertEquals(listOf("base.apk", "split_config.en.apk", "toc.pb"), zip.entries().toList().map { it.name })
            for (name in listOf("base.apk", "split_config.en.apk")) {
                val inner = File(work, "inner.apk")
                // Each inner APK is extracted to a file so that ApkVerifier can read it.
                zip.getInputStream(zip.getEntry(name)).use { i -> inner.outputStream().use { i.copyTo(it) } }
                assertEquals(debugCertificate(), verify(inner, false).signerCertificates.single())
            }
        }
    }

    @Test
    fun brokenInputEndsInErrorWithItsLogLine() {
        val vm = viewModel()
        val broken = File(work, "broken.apk").apply { writeText("not a zip") }
        val details = analyse(vm, broken)
        // Analysing a file that is not a zip still finishes, with Unknown as the package.
        assertEquals("Unknown", details.packageName)

        setSchemes(vm, false)
        val error = sign(vm) as KeystoreUiState.Error
        val line = (vm.logs.value as List<*>).last() as String
        assertTrue(line, line.startsWith("[ERROR] Signing failed: "))
        // The error state's message is the tail of the last log line, and no output file is left
        // behind.
        assertTrue(error.message, line.endsWith(error.message))
        assertTrue(File(work, "out").list().isNullOrEmpty())
        val notices = shadowOf(app.getSystemService(NotificationManager::class.java))
        val posted = await("failure notice") { notices.allNotifications.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("Signing Task Failed"), posted.map { shadowOf(it).contentTitle })
    }

    @Test
    fun backupOfAnInstalledAppThenSavedUnderAnotherExtension() {
        val vm = viewModel()
        setSchemes(vm, false)
        val base = makeApk("base.apk")
        val split = base.copyTo(File(work, "split_config.en.apk"))
        val info = InstalledAppInfo("Sign Me", "com.example.signme", "1.7", "1 KB", base, listOf(split), null, false)
        val saved = mutableListOf<File>()
        // Backs up once with a split and once without one. The loop variable hides the application
        // field.
        for (app in listOf(info, info.copy(splitApkFiles = emptyList()))) {
            // saveBackup returns the work to run, which is launched here on IO. Its callback
            // receives either the file or the error.
            val done = vm.saveBackup(app) { file, e -> saved += file ?: throw AssertionError(e) }
            vm.viewModelScope.launch(Dispatchers.IO, block = done)
            // Waits until this round's file has arrived: one file after the first app, two after
            // the second.
            await("backup") { saved.takeIf { it.size == listOf(info, app).indexOf(app) + 1 } }
        }
        // With splits, the backup is an .apks holding the base and the split under their own
        // names. Without splits, it is a plain copy of the base APK.
        assertEquals(listOf("Sign_Me_backup.apks", "Sign_Me_backup.apk"), saved.map { it.name })
        ZipFile(saved[0]).use { zip -> assertEquals(listOf("base.apk", "split_config.en.apk"), zip.entries().toList().map { it.name }) }
        assertTrue(saved[1].readBytes().contentEquals(base.readBytes()))

        // saveFileAs copies the file into the out folder under the new extension and hands the
        // copy to the callback.
        vm.saveFileAs(saved[1], "zip", Composable3 { file, _, _ -> saved += file as File })
        val copy = await("saved copy") { saved.getOrNull(2) }
        assertEquals(File(work, "out/Sign_Me_backup.zip"), copy)
        assertTrue(copy.readBytes().contentEquals(base.readBytes()))
    }

    @Test
    fun installedAppsComeFromThePackageManagerAndFollowTheSearch() {
        val apk = makeApk("notes.apk")
        val pm = shadowOf(app.packageManager)
        for ((pkg, label, system) in listOf(
            Triple("org.alpha.notes", "Alpha Notes", false),
            Triple("org.beta.mail", "Beta Mail", false),
            Triple("android.core.sys", "Alpha System", true),
        )) {
            pm.installPackage(PackageInfo().apply {
                packageName = pkg
                versionName = "2.0"
                applicationInfo = ApplicationInfo().apply {
                    packageName = pkg
                    nonLocalizedLabel = label
                    sourceDir = apk.path
                    // The system flag marks the one package that the list must leave out.
                    flags = if (system) ApplicationInfo.FLAG_SYSTEM else 0
                }
            })
        }
        val vm = viewModel()
        subscribe(vm.keyDetails)
        // The list fills asynchronously, so it is taken once the second package appears.
        val apps = await("apps list") {
            (vm.keyDetails.value as List<*>).map { (it as InstalledAppInfo).packageName }.takeIf { "org.beta.mail" in it }
        }
        assertTrue(apps.containsAll(listOf("org.alpha.notes", "org.beta.mail")))
        assertFalse("android.core.sys" in apps)

        // passwordMutable drives the app search here. The upper-case ALPHA still finds Alpha
        // Notes, so the match ignores case. Alpha System is not in the list at all.
        vm.passwordMutable.value = "ALPHA"
        val found = await("searched apps") {
            (vm.keyDetails.value as List<*>).map { (it as InstalledAppInfo).name }.takeIf { it.size == 1 }
        }
        assertEquals(listOf("Alpha Notes"), found)

        // An app from the list analysed for signing: its copy, marked as installed.
        vm.analyzeInstalledApp((vm.keyDetails.value as List<*>).single() as InstalledAppInfo)
        val details = await("installed app analysis") {
            (vm.details.value as AppSignDetails).takeIf { vm.isSigning.value == false && it.inputFile.name == "org.alpha.notes.apk" }
        }
        assertEquals("Alpha Notes", details.appName)
        // The copy is named after the package and has the same length as the source APK.
        assertTrue(details.isInstalledApp && details.inputFile.length() == apk.length())
    }
}
