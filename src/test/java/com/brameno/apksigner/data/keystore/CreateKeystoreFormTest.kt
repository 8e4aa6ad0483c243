/*
 * Drives the create-keystore sheet's submit action with plain state holders instead of a running
 * UI. Form passes each state to the action, and unless it is given another handler, it uses one
 * that only records the parameters and result callback it receives. The tests read the error and
 * busy states after a submit, then end a recorded creation by invoking its callback. Validation is
 * checked one field at a time, and a valid form is checked for trimming, letter case and how the
 * busy state ends.
 */
package com.brameno.apksigner.data.keystore

import com.brameno.apksigner.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import unnamed.CreateKeystoreAction
import unnamed.MutableIntState
import unnamed.MutableState
import unnamed.ResultCallback
import unnamed.SuspendFunction2

/** The sheet's states, in the order CreateKeystoreSheetContent hands them to the action. */
internal class Form(private val onResult: SuspendFunction2? = null) {
    val showErrors = MutableState(false)
    /**
     * The defaults make a valid form. The spaces around the file name and the organization are
     * trimmed, and the lower-case country is upper-cased, before these values reach
     * KeystoreGenParams.
     */
    val fileName = MutableState(" release ")
    val alias = MutableState("key0")
    val password = MutableState("secret1")
    val confirm = MutableState("secret1")
    val commonName = MutableState("Jane Doe")
    val country = MutableState("de")
    val error = MutableState(null)
    val isBusy = MutableState(false)
    val validityDate = MutableState(null)
    val type = MutableState("BKS")
    val algorithm = MutableState("EC secp256r1")
    val years = MutableIntState(30)
    val organization = MutableState(" Example ")
    val unit = MutableState("")
    val city = MutableState("Berlin")
    val state = MutableState("")
    /**
     * Each creation that starts adds one pair. The list stays empty when validation stops the
     * submit.
     */
    val calls = mutableListOf<Pair<Any?, Any?>>()

    /**
     * Runs one submit. The action receives every state in the sheet's order, and get() runs it at
     * once.
     */
    fun submit(context: android.content.Context) = CreateKeystoreAction(
        context, onResult ?: SuspendFunction2 { params, callback -> calls += params to callback },
        showErrors, fileName, alias, password, confirm, commonName, country, error, isBusy, validityDate,
        type, algorithm, years, organization, unit, city, state,
    ).get()
}

@RunWith(RobolectricTestRunner::class)
class CreateKeystoreFormTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun eachBadFieldGetsItsOwnMessageAndNothingStarts() {
        // Each case spoils one field of an otherwise valid form. The password case has seven
        // characters, the same as the valid default, yet it gets the too-short error, so the
        // surrounding spaces are not counted. A three-letter country is refused.
        val cases = listOf<Pair<(Form) -> Unit, Int>>(
            { f: Form -> f.fileName.value = "  " } to R.string.create_keystore_sheet_err_filename,
            { f: Form -> f.password.value = " abc12 " } to R.string.create_keystore_sheet_err_password_short,
            { f: Form -> f.confirm.value = "secret2" } to R.string.create_keystore_sheet_err_password_match,
            { f: Form -> f.alias.value = "" } to R.string.create_keystore_sheet_err_alias,
            { f: Form -> f.commonName.value = " " } to R.string.create_keystore_sheet_err_cn,
            { f: Form -> f.country.value = "DEU" } to R.string.create_keystore_sheet_err_country,
        )
        for ((spoil, message) in cases) {
            val form = Form()
            spoil(form)
            form.submit(app)
            assertEquals(app.getString(message), form.error.value)
            // A refused submit never enters the busy state.
            assertEquals(false, form.isBusy.value)
            assertTrue(form.calls.isEmpty())
        }
        // An earlier field's fault is told first.
        val form = Form().apply { fileName.value = ""; commonName.value = "" }
        form.submit(app)
        assertEquals(app.getString(R.string.create_keystore_sheet_err_filename), form.error.value)
    }

    @Test
    fun aGoodFormStartsCreationWithItsParametersAndTheCallbackEndsIt() {
        // A good submit clears the old error, and an empty country is accepted and passed on
        // empty.
        val form = Form().apply { error.value = "old"; country.value = "" }
        form.submit(app)
        assertNull(form.error.value)
        assertEquals(true, form.isBusy.value)
        val (params, callback) = form.calls.single()
        assertEquals(
            KeystoreGenParams("BKS", "EC secp256r1", "release", "key0", "secret1", 30, "Jane Doe", "Example", "", "Berlin", "", "", null),
            params,
        )

        (callback as ResultCallback).invoke(false, "IOException: disk full")
        assertEquals("IOException: disk full", form.error.value)
        assertEquals(false, form.isBusy.value)

        form.country.value = "de"
        // The date is given in epoch milliseconds and reaches the parameters as a Date with the
        // same time.
        form.validityDate.value = 2_000_000_000_000L
        form.submit(app)
        val next = form.calls.last()
        assertEquals("DE", (next.first as KeystoreGenParams).country)
        assertEquals(2_000_000_000_000L, (next.first as KeystoreGenParams).validityDate!!.time)
        (next.second as ResultCallback).invoke(true, null)
        assertFalse(form.isBusy.value as Boolean)
        assertEquals(app.getString(R.string.create_keystore_sheet_created), ShadowToast.getTextOfLatestToast())
    }
}
