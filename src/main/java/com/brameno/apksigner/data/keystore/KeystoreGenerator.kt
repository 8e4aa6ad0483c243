/*
 * Builds a new keystore file in one pass. It picks the folder and file name, then generates a key
 * pair from the form's algorithm string. It wraps the public key in a self-signed X.509
 * certificate, stores the private key under the form's alias and password, and returns the file
 * with a summary line. KeystoreManager.newKeyStore supplies the empty keystore for the type. An
 * existing file with the same name stops the call before any key is made.
 */
package com.brameno.apksigner.data.keystore

import android.content.Context
import com.brameno.apksigner.data.preferences.SettingsManager
import org.bouncycastle.asn1.x500.X500NameBuilder
import org.bouncycastle.asn1.x500.style.BCStyle
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder
import java.io.File
import java.io.IOException
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.SecureRandom
import java.security.spec.ECGenParameterSpec
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Creates a keystore file holding a new key pair and its self-signed certificate. */
object KeystoreGenerator {
    /** The created file, the key's alias, the keystore type and a line for the key lists. */
    class GeneratedKeystore(val file: File, val alias: String, val format: String, val summary: String)

    /**
     * Writes `<fileName>.<p12|jks|bks>` into [workingDirectory] (or the default working folder):
     * a key of [KeystoreGenParams.keyAlgorithm] with a certificate for the form's name, valid from
     * now for the chosen years or until the chosen date, under the alias and password of the form.
     */
    @JvmStatic
    fun generateKeystore(context: Context, params: KeystoreGenParams, workingDirectory: String?): GeneratedKeystore {
        /**
         * A null or blank directory falls back to the settings' working folder; mkdirs also covers
         * a chosen folder that does not exist yet.
         */
        val dir = if (!workingDirectory.isNullOrBlank()) File(workingDirectory) else SettingsManager(context).effectiveWorkingDirectory
        dir.mkdirs()
        val type = params.keystoreType.uppercase(Locale.ROOT)
        /**
         * PKCS12 gets .p12; other types use their own name lowercased, e.g. "JKS" gives
         * <fileName>.jks and "BKS" gives <fileName>.bks.
         */
        val file = File(dir, params.fileName + "." + if (type == "PKCS12") "p12" else type.lowercase(Locale.ROOT))
        /**
         * Refusing an existing name keeps an earlier keystore, and the key inside it, from being
         * overwritten.
         */
        if (file.exists()) throw IOException("File already exists: " + file.absolutePath)

        /**
         * Splits "RSA 4096" into "RSA" and "4096", or "EC secp384r1" into "EC" and the curve name;
         * a string with no space has one part, and the destructuring throws.
         */
        val (algorithm, spec) = params.keyAlgorithm.split(' ', limit = 2)
        val generator = KeyPairGenerator.getInstance(algorithm)
        /**
         * EC takes the second part as a named curve; any other algorithm reads it as a key size in
         * bits, e.g. 2048.
         */
        if (algorithm == "EC") generator.initialize(ECGenParameterSpec(spec)) else generator.initialize(spec.toInt())
        val pair = generator.generateKeyPair()

        val notBefore = Date()
        /**
         * A chosen end date wins; otherwise validityYears calendar years are added to the start
         * instant.
         */
        val notAfter = params.validityDate
            ?: Calendar.getInstance().apply { time = notBefore; add(Calendar.YEAR, params.validityYears) }.time
        /**
         * CN is always added, the other parts only when filled in, so a form with just a name
         * gives a subject of only CN.
         */
        val name = X500NameBuilder(BCStyle.INSTANCE).apply {
            addRDN(BCStyle.CN, params.commonName)
            if (params.organizationalUnit.isNotBlank()) addRDN(BCStyle.OU, params.organizationalUnit)
            if (params.organization.isNotBlank()) addRDN(BCStyle.O, params.organization)
            if (params.locality.isNotBlank()) addRDN(BCStyle.L, params.locality)
            if (params.state.isNotBlank()) addRDN(BCStyle.ST, params.state)
            if (params.country.isNotBlank()) addRDN(BCStyle.C, params.country)
        }.build()
        /**
         * The digest follows the key: SHA-384 for secp384r1, SHA-256 for secp256r1, and
         * SHA256withRSA for every other spec, i.e. both RSA sizes.
         */
        val signatureAlgorithm = when (spec) {
            "secp384r1" -> "SHA384withECDSA"
            "secp256r1" -> "SHA256withECDSA"
            else -> "SHA256withRSA"
        }
        /**
         * Using the same name as subject and issuer, signed by the pair's own private key, makes
         * the certificate self-signed. The serial is a random 64-bit value plus one, so it is
         * between 1 and 2^64 and never zero.
         */
        val holder = JcaX509v3CertificateBuilder(
            name, BigInteger(64, SecureRandom()).add(BigInteger.ONE), notBefore, notAfter, name, pair.public,
        ).build(JcaContentSignerBuilder(signatureAlgorithm).build(pair.private))
        val certificate = JcaX509CertificateConverter().getCertificate(holder)

        val password = params.password.toCharArray()
        val keyStore = KeystoreManager.newKeyStore(type)
        /**
         * load(null, null) initialises an empty keystore; setKeyEntry and store fail on one that
         * was never loaded.
         */
        keyStore.load(null, null)
        /**
         * The same password guards the key entry and, on the next line, the file itself.
         */
        keyStore.setKeyEntry(params.alias, pair.private, password, arrayOf(certificate))
        file.outputStream().use { keyStore.store(it, password) }

        /**
         * The summary shows validity the way the form chose it, e.g. "RSA 2048 • 25 Years" or "EC
         * secp256r1 • until yyyy-MM-dd".
         */
        val validity = if (params.validityDate != null) {
            "until " + SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(params.validityDate)
        } else {
            "${params.validityYears} Years"
        }
        return GeneratedKeystore(file, params.alias, type, params.keyAlgorithm + " • " + validity)
    }
}
