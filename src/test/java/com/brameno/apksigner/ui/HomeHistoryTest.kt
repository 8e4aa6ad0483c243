/*
 * Drives MainActivity under Robolectric through the Home and History tabs. Apps registered with
 * the shadow package manager are listed, filtered by the search field and switched to system apps,
 * and an app's sheet signs, extracts or shares it. A picked file is analysed, and history rows
 * written through the view model's repository are searched and deleted after a confirm dialog.
 * Background work is waited out by await, which idles the looper and polls a check until it
 * returns non-null; takeIf { it } turns a Boolean into true or null for it. Several tests also
 * read the activity's view model to confirm what the screen fed into it.
 */
package com.brameno.apksigner.ui

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.FileProvider
import com.brameno.apksigner.MainActivity
import com.brameno.apksigner.data.db.HistoryEntity
import com.brameno.apksigner.data.model.AppSignDetails
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The Home and History tabs as the user meets them through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class HomeHistoryTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until the screen shows what check looks for (work runs on IO). */
    private fun <T> await(what: String, check: () -> T?): T {
        // Polls for up to 20 seconds: idles first so posted results are applied, returns the first
        // non-null value, and otherwise sleeps 20 ms; on timeout it throws naming what.
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            idle()
            check()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    private fun shown(screen: View, text: String) = ScreenText.find(screen, TextView::class.java, text).isNotEmpty()

    /** The clickable view (a row or a sheet action) around the text. */
    private fun clickable(screen: View, text: String): View {
        // Starts at the first text view showing the text and climbs parents until one has a click
        // listener, so the click lands where the row or action handles it.
        var view: View = ScreenText.find(screen, TextView::class.java, text).first()
        while (!view.hasOnClickListeners()) view = view.parent as View
        return view
    }

    private fun click(view: View) {
        view.performClick()
        idle()
    }

    private fun type(field: EditText, text: String) {
        field.setText(text)
        idle()
    }

    private fun start(): Pair<MainActivity, View> {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        idle()
        return activity to activity.window.decorView
    }

    private fun installApps() {
        // All three packages share one 2048-byte file as their sourceDir; extract and share copy
        // it, and the sign test deletes it.
        val apk = File(app.cacheDir, "base.apk").apply { writeBytes(ByteArray(2048)) }
        for ((pkg, label, system) in listOf(
            Triple("org.alpha.tools", "Alpha Tools", false),
            Triple("org.beta.notes", "Beta Notes", false),
            Triple("android.core.ui", "Core UI", true),
        )) {
            shadowOf(app.packageManager).installPackage(PackageInfo().apply {
                packageName = pkg
                versionName = "2.1"
                applicationInfo = ApplicationInfo().apply {
                    packageName = pkg
                    nonLocalizedLabel = label
                    sourceDir = apk.path
                    // Only Core UI gets FLAG_SYSTEM, so it appears under System apps and not in
                    // the default list.
                    flags = if (system) ApplicationInfo.FLAG_SYSTEM else 0
                }
            })
        }
    }

    @Test
    fun homeListsTheInstalledAppsFiltersThemAndSwitchesToSystemApps() {
        installApps()
        val (activity, screen) = start()
        // takeIf { it } maps false to null, so await keeps polling until the row appears.
        await("user apps") { shown(screen, "Beta Notes").takeIf { it } }
        assertTrue(shown(screen, "Alpha Tools"))
        assertTrue(!shown(screen, "Core UI"))

        // The search field is found by its empty text, and the typed query is expected in
        // passwordMutable.
        type(ScreenText.find(screen, EditText::class.java, "").first(), "alp")
        assertEquals("alp", activity.viewModel.passwordMutable.value)
        await("filtered list") { (!shown(screen, "Beta Notes")).takeIf { it } }
        assertTrue(shown(screen, "Alpha Tools"))

        // Each later lookup finds the field by the text left in it by the previous typing.
        type(ScreenText.find(screen, EditText::class.java, "alp").first(), "zzz")
        await("empty state") { shown(screen, "No apps found").takeIf { it } }

        type(ScreenText.find(screen, EditText::class.java, "zzz").first(), "")
        click(ScreenText.one(screen, Button::class.java, "System apps"))
        // Choosing System apps sets countMutable to 1 and selects the button.
        assertEquals(1, activity.viewModel.countMutable.value)
        assertTrue(ScreenText.one(screen, Button::class.java, "System apps").isSelected)
        await("system apps") { shown(screen, "Core UI").takeIf { it } }
        assertTrue(!shown(screen, "Alpha Tools"))
    }

    @Test
    fun anAppsSignActionOpensItForSigning() {
        installApps()
        val (activity, screen) = start()
        await("user apps") { shown(screen, "Alpha Tools").takeIf { it } }
        click(clickable(screen, "Alpha Tools"))
        click(clickable(screen, "Sign"))
        // Sign hands the chosen app to the view model at once, and the sheet closes, so its
        // Extract action is gone.
        val details = activity.viewModel.detailsMutable.value as AppSignDetails
        assertEquals("org.alpha.tools", details.packageName)
        assertTrue(!shown(screen, "Extract"))

        // An app whose package file cannot be copied says why on the sign screen.
        await("details read") { (activity.viewModel.isSigning.value == false).takeIf { it } }
        activity.onBackPressed()
        idle()
        // Without base.apk the next sign cannot copy the package, and the error must name that
        // file.
        File(app.cacheDir, "base.apk").delete()
        click(clickable(screen, "Alpha Tools"))
        click(clickable(screen, "Sign"))
        // errorMessage stays null until the failed read is posted, which is what await polls on.
        val error = await("error") { (activity.viewModel.detailsMutable.value as AppSignDetails).errorMessage }
        assertTrue(error, error.contains("base.apk"))
        await("error shown") { shown(screen, error).takeIf { it } }
    }

    @Test
    fun anAppIsExtractedIntoTheWorkingDirectoryAndShared() {
        installApps()
        val (_, screen) = start()
        await("user apps") { shown(screen, "Beta Notes").takeIf { it } }
        click(clickable(screen, "Beta Notes"))
        click(clickable(screen, "Extract"))
        // The extracted copy's path comes back in a toast; the name is the label with its space
        // turned into an underscore, and the copy keeps the source's 2048 bytes.
        val toast = await("backup toast") { ShadowToast.getTextOfLatestToast() }
        assertTrue(toast, toast.endsWith("Beta_Notes_backup.apk"))
        assertEquals(2048L, File(toast).length())

        click(clickable(screen, "Beta Notes"))
        click(clickable(screen, "Share"))
        // Share starts a chooser wrapping the send intent; its stream Uri must carry the app's
        // FileProvider authority and point at the package file.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val stream = (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.brameno.apksigner.fileprovider", stream.authority)
        assertTrue(stream.toString(), stream.path!!.endsWith("/base.apk"))
    }

    @Test
    fun selectFileOpensThePickerAndAnalysesThePickedFile() {
        val (activity, screen) = start()
        click(ScreenText.one(screen, Button::class.java, "Select file"))
        // Select file starts a document picker for a result, which the test answers with RESULT_OK
        // and a Uri.
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.action)
        // The picker hands back a content Uri, here one of the app's own FileProvider.
        val picked = FileProvider.getUriForFile(app, "com.brameno.apksigner.fileprovider", SignKeysTest.makeApk().copyTo(File(app.filesDir, "picked.apk"), true))
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(picked))
        await("the picked package") { (activity.viewModel.detailsMutable.value as AppSignDetails).takeIf { it.packageName == "com.example.signme" } }
        // A picked file is marked as not installed.
        assertTrue(!(activity.viewModel.detailsMutable.value as AppSignDetails).isInstalledApp)
    }

    @Test
    fun historyRowsAreSearchedAndDeletedAfterTheConfirmDialog() {
        val (activity, screen) = start()
        val vm = activity.viewModel
        val dir = app.filesDir
        // Rows are inserted through the repository, blocking until done, so the History tab has
        // data when it opens.
        runBlocking {
            for (name in listOf("Alpha", "Gamma")) {
                val file = File(dir, "${name}_signed.apk").apply { writeBytes(ByteArray(1024)) }
                vm.historyRepository.insertHistory(HistoryEntity(file.name, file.path, name, "org.$name", "androiddebugkey", "v1 + v2"))
            }
        }
        click(ScreenText.one(screen, Button::class.java, "History"))
        await("history rows") { (shown(screen, "Alpha") && shown(screen, "Gamma")).takeIf { it } }
        // Each row shows its scheme string after a bullet.
        assertTrue(ScreenText.describe(screen).contains("• v1 + v2"))

        type(ScreenText.find(screen, EditText::class.java, "").first(), "gam")
        // The history search text is expected in nameMutable.
        assertEquals("gam", vm.nameMutable.value)
        await("searched history") { (!shown(screen, "Alpha")).takeIf { it } }

        click(clickable(screen, "Gamma"))
        click(clickable(screen, "Delete"))
        // Delete first asks for confirmation; only the dialog's Delete button removes the row.
        ScreenText.one(screen, TextView::class.java, "Delete this entry?")
        click(ScreenText.one(screen, Button::class.java, "Delete"))
        // With the query still gam and Gamma gone, the list is empty; clearing the query then
        // shows Alpha was kept.
        await("empty history") { shown(screen, "No history yet").takeIf { it } }
        type(ScreenText.find(screen, EditText::class.java, "gam").first(), "")
        await("remaining entry") { shown(screen, "Alpha").takeIf { it } }
    }
}
