/*
 * Generates a keystore of each supported type, then reads it back through KeystoreManager.inspect,
 * checking the format, alias, algorithm, subject, validity and summary text. A second case sets an
 * end date, which replaces the count of years both in the summary and in the certificate's
 * validity.
 */
package com.brameno.apksigner.data.keystore

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class KeystoreTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dir = File(app.cacheDir, "keys").apply { mkdirs() }

    /**
     * By default the file name is the type in lower case, so each case writes its own file in dir.
     */
    private fun params(type: String, algorithm: String, name: String = type.lowercase()) = KeystoreGenParams(
        type, algorithm, name, "release", "secret1", 25, "Jane Doe", "Example", "Apps", "Berlin", "", "DE", null,
    )

    @Test
    fun eachTypeIsCreatedThenInspectedWithItsPassword() {
        val cases = listOf("PKCS12" to "RSA 2048", "JKS" to "EC secp256r1", "BKS" to "EC secp384r1")
        for ((type, algorithm) in cases) {
            val created = KeystoreGenerator.generateKeystore(app, params(type, algorithm), dir.absolutePath)
            assertEquals(type, created.format)
            assertEquals("release", created.alias)
            assertEquals("$algorithm • 25 Years", created.summary)

            val info = KeystoreManager(app).inspect(created.file.absolutePath, "secret1")
            assertEquals(listOf("release"), info.aliases)
            assertEquals(type, info.format)
            assertEquals(algorithm, info.algorithm)
            // The subject lists its parts from country to common name. The empty state adds no
            // part.
            assertEquals("C=DE,L=Berlin,O=Example,OU=Apps,CN=Jane Doe", info.subject)
            val end = Calendar.getInstance().apply { add(Calendar.YEAR, 25) }.get(Calendar.YEAR)
            // validity reads "start - end" as year-month-day. Characters 5 to 9 hold the start's
            // month and day, so the end must fall on the same day 25 years later.
            assertTrue(info.validity, info.validity.endsWith(" - $end-" + info.validity.substring(5, 10)))
            assertEquals(95, info.fingerprint.length)
        }
    }

    @Test
    fun aChosenEndDateBoundsTheCertificate() {
        val until = Calendar.getInstance().apply { set(2040, Calendar.MARCH, 5, 12, 0, 0) }.time
        val created = KeystoreGenerator.generateKeystore(
            app, params("PKCS12", "RSA 4096", "dated").copy(validityDate = until), dir.absolutePath,
        )
        // With validityDate set, the summary names the end date instead of the years, and the 25
        // years in the parameters no longer decide the end.
        assertEquals("RSA 4096 • until 2040-03-05", created.summary)
        assertTrue(KeystoreManager(app).inspect(created.file.absolutePath, "secret1").validity.endsWith(" - 2040-03-05"))
    }
}
