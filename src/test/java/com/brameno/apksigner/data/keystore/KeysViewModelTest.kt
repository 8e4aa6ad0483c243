/*
 * Follows keys through SignerViewModel and the SettingsManager that screens read: a keystore made
 * through the create sheet, a generated one added without a password, selection, signing and
 * removal. Each test uses a fresh view model whose working directory is a cleared cache folder, so
 * the created keystore files land there. signedBy signs a resource package with the selected key
 * and returns the one signer certificate that ApkVerifier finds. The view model's work runs off
 * the test thread, so await idles the main looper until the expected state appears.
 */
package com.brameno.apksigner.data.keystore

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import com.android.apksig.ApkVerifier
import com.brameno.apksigner.R
import com.brameno.apksigner.data.model.AppSignDetails
import com.brameno.apksigner.data.preferences.CustomKeyRecord
import com.brameno.apksigner.data.preferences.SettingsManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.KeystoreUiState
import unnamed.MutableState
import unnamed.SignerViewModel
import unnamed.StatusListener
import unnamed.SuspendFunction2
import unnamed.closeIfInspected
import unnamed.generateKeystore
import java.io.File
import java.security.cert.X509Certificate

/** Keys as the view model and the settings the screens read handle them: create, add, select, sign, delete. */
@RunWith(RobolectricTestRunner::class)
class KeysViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Emptied when constructed, so each test starts without keystores or copies left by earlier
     * runs.
     */
    private val work = File(app.cacheDir, "keys-vm").apply { deleteRecursively(); mkdirs() }

    /**
     * A new ViewModelStore for each call gives a new view model. Its working directory points at
     * work, where created keystores are written.
     */
    private fun viewModel(): SignerViewModel =
        ViewModelProvider(ViewModelStore(), ViewModelProvider.AndroidViewModelFactory.getInstance(app))[SignerViewModel::class.java]
            .also { it.settings.setWorkingDirectoryPath(work.absolutePath) }

    /** Runs the main looper until [value] gives something, for up to 30 s. */
    private fun <T> await(what: String, value: () -> T?): T {
        // 1500 rounds with a 20 ms sleep give the 30 s. Each round idles the main looper so posted
        // state updates run before value is read again.
        repeat(1500) { shadowOf(Looper.getMainLooper()).idle(); value()?.let { return it }; Thread.sleep(20) }
        throw AssertionError("timed out waiting for $what")
    }

    /** Signs the app's own resource package (an APK with a manifest) with the selected key. */
    private fun signedBy(vm: SignerViewModel): X509Certificate {
        // The path is relative to the directory the tests run in. Overwriting lets the helper be
        // called more than once in a test.
        val apk = File("target/apksigner.ap_").copyTo(File(work, "app.apk"), true)
        vm.detailsMutable.value = AppSignDetails("App", "com.brameno.apksigner", "3.0", "", apk, false, false, false, false, false, null, false, null)
        val before = vm.status.value
        SignerViewModel.startSigning(vm)
        // status may still hold an earlier result, so the wait needs a state that is not the same
        // object as before and is past Loading. A result other than Success then fails at the
        // cast.
        val done = await("signing") { (vm.status.value as KeystoreUiState).takeIf { it !== before && it !is KeystoreUiState.Loading } }
        val result = ApkVerifier.Builder(File((done as KeystoreUiState.Success).outputPath)).build().verify()
        // Any verifier errors become the failure message.
        assertTrue(result.errors.toString(), result.isVerified)
        return result.signerCertificates.single()
    }

    @Test
    fun aCreatedKeystoreIsAddedWithItsPasswordAndSigns() {
        val vm = viewModel()
        @Suppress("UNCHECKED_CAST")
        val form = Form(SuspendFunction2 { params, callback ->
            vm.viewModelScope.launch(Dispatchers.IO, block = vm.generateKeystore(params as KeystoreGenParams, callback as (Boolean, String?) -> kotlin.Unit))
        }).apply { type.value = "JKS" }
        form.submit(app)
        await("creation") { form.isBusy.value.takeIf { it == false } }
        assertEquals(app.getString(R.string.create_keystore_sheet_created), ShadowToast.getTextOfLatestToast())

        val record = vm.settings.customKeysList.value.single()
        val file = File(work, "release.jks")
        // The record's name is the form's common name. Its path is the trimmed file name with an
        // extension that follows the JKS type, and its summary adds the validity years to the
        // algorithm.
        assertEquals(CustomKeyRecord(record.id, "Jane Doe", file.absolutePath, "key0", "JKS", "EC secp256r1 • 30 Years"), record)
        assertEquals("secret1", vm.settings.getPasswordForKey(record.path))
        assertEquals("Saved at: ${file.absolutePath}", (vm.logs.value as List<*>).last())

        vm.settings.selectCustomKey(record.path, record.alias)
        // A signature made with the selected record carries the certificate stored under its
        // alias.
        assertEquals(KeystoreManager.open(file, "secret1").getCertificate("key0"), signedBy(vm))

        // The same file name again: the generator's error is shown in the sheet.
        form.submit(app)
        await("second creation") { form.isBusy.value.takeIf { it == false } }
        assertEquals("IOException: File already exists: ${file.absolutePath}", form.error.value)
        // The failed creation adds no second record.
        assertEquals(1, vm.settings.customKeysList.value.size)
    }

    @Test
    fun aKeyWithoutSavedPasswordAsksForItThenSignsWithTheVerifiedOneAndIsDeleted() {
        val vm = viewModel()
        val screen = SettingsManager(app)
        val key = KeystoreGenerator.generateKeystore(
            app, KeystoreGenParams("PKCS12", "RSA 2048", "team", "team", "secret1", 25, "Team", "", "", "", "", "", null), work.absolutePath,
        )
        // Set beforehand, so the next check shows that addCustomKey resets it.
        vm.isSuccessMutable.value = true
        // A null password stores none, and the display name is trimmed.
        vm.addCustomKey(key.file.absolutePath, key.alias, key.format, key.summary, null, " Team key ")
        assertEquals(false, vm.isSuccess.value)
        val record = screen.customKeysList.value.single()
        assertEquals(CustomKeyRecord(record.id, "Team key", key.file.absolutePath, "team", "PKCS12", "RSA 2048 • 25 Years"), record)
        vm.settings.selectCustomKey(record.path, record.alias)
        // screen is a separate manager, yet it sees the selection made through vm.settings.
        assertEquals(record.path, screen.customKeyPath.value)
        assertEquals("team", screen.customKeyAlias.value)

        // No saved or session password: signing waits for the password dialog.
        vm.detailsMutable.value = AppSignDetails("App", "p", "1", "", key.file, false, false, false, false, false, null, false, null)
        val before = vm.status.value
        SignerViewModel.startSigning(vm)
        // isSuccess turns true while status stays the same object, so signing did not start.
        assertEquals(true, vm.isSuccess.value)
        assertSame(before, vm.status.value)

        // The dialog's verify: a wrong password gives the error text, the right one the details.
        val told = mutableListOf<Triple<Boolean, KeystoreInspectionResult?, String?>>()
        val listener = StatusListener { ok, result, error -> told += Triple(ok, result, error) }
        runBlocking {
            vm.keystoreManager.verify(record.path, "wrong1", listener)
            // A failed verify leaves no session password.
            assertNull(vm.keystoreManager.sessionPassword)
            vm.keystoreManager.verify(record.path, "secret1", listener)
        }
        // told keeps the listener calls in order: entry 0 is the wrong password and entry 1 the
        // right one.
        assertEquals(Triple(false, null, "IOException: keystore password was incorrect"), told[0])
        assertEquals(listOf("team"), told[1].second!!.aliases)
        assertEquals("secret1", vm.keystoreManager.sessionPassword)
        // Closing with the state that holds the inspection result drops the inspected keystore.
        runBlocking { vm.keystoreManager.closeIfInspected(MutableState(told[1].second)) }
        assertNull(vm.keystoreManager.inspectedKeyStore)

        // No password was ever saved for this key, so signing now runs with the session password
        // that the verify set.
        assertEquals("CN=Team", signedBy(vm).subjectX500Principal.name)

        // Deleting the selected key drops it and its selection from every settings reader.
        vm.settings.removeCustomKeyRecord(record)
        assertTrue(screen.customKeysList.value.isEmpty())
        assertNull(screen.customKeyPath.value)
        assertNull(screen.customKeyAlias.value)
    }
}
