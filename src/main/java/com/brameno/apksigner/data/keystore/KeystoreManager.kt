package com.brameno.apksigner.data.keystore

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import org.bouncycastle.asn1.ASN1ObjectIdentifier
import org.bouncycastle.asn1.sec.SECNamedCurves
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo
import org.bouncycastle.jce.provider.BouncyCastleProvider
import java.io.ByteArrayInputStream
import java.io.File
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.MessageDigest
import java.security.PublicKey
import java.security.cert.X509Certificate
import java.security.interfaces.ECPublicKey
import java.security.interfaces.RSAPublicKey
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.StatusListener
import unnamed.reportInspectionError
import unnamed.reportInspectionSuccess

/**
 * Opens keystore files (PKCS12, JKS, BKS) with their password and holds the password the user gave
 * in this session, which signing uses for a custom key that has no saved password.
 */
class KeystoreManager(context: Context) {
    private val appContext = context.applicationContext ?: context

    /** The password last verified in this session (or entered at the signing prompt). */
    @Volatile
    var sessionPassword: String? = null

    /** The keystore the last inspection loaded, kept until [release]. */
    @Volatile
    var inspectedKeyStore: KeyStore? = null
        private set

    /**
     * Loads the keystore at [path] with [password], checks that the password also opens its key,
     * and describes it. The password becomes the session password. Throws when it cannot be opened.
     */
    fun inspect(path: String, password: String): KeystoreInspectionResult {
        val keyStore = open(File(path), password)
        val aliases = keyStore.aliases().toList()
        // Prefers the first key entry; a store with only certificates falls back to its first
        // entry, and an empty store throws.
        val alias = aliases.firstOrNull { keyStore.isKeyEntry(it) } ?: aliases.firstOrNull()
            ?: throw KeyStoreException("The keystore holds no entries")
        // The key itself is discarded; reading it makes a wrong key password throw here, before
        // anything is stored.
        if (keyStore.isKeyEntry(alias)) keyStore.getKey(alias, password.toCharArray())
        // Throws if the alias has no certificate or the certificate is not X.509.
        val cert = keyStore.getCertificate(alias) as X509Certificate
        val dates = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)
        // Set only after every check above has passed, so a failed inspection leaves the previous
        // state.
        inspectedKeyStore = keyStore
        sessionPassword = password
        // The fingerprint is the SHA-256 of the DER certificate: 32 bytes as uppercase hex pairs
        // joined by colons, "AB:01:…".
        return KeystoreInspectionResult(
            aliases,
            keyStore.type,
            describeKey(cert.publicKey),
            dates.format(cert.notBefore) + " - " + dates.format(cert.notAfter),
            cert.subjectX500Principal.name,
            MessageDigest.getInstance("SHA-256").digest(cert.encoded).joinToString(":") { "%02X".format(it) },
        )
    }

    /** The password dialog's verify: inspects off the main thread and tells [listener] the result or the error text. */
    suspend fun verify(path: String, password: String, listener: StatusListener) {
        // Only the inspection runs on IO; the listener is called back on the caller's dispatcher.
        withContext(Dispatchers.IO) { runCatching { inspect(path, password) } }.fold(
            { reportInspectionSuccess(it, listener) },
            { reportInspectionError(it.javaClass.simpleName + ": " + it.message, listener) },
        )
    }

    /** Copies a keystore picked with the document picker into the app's files and gives its path. */
    fun importKeystore(uri: Uri): String {
        val resolver = appContext.contentResolver
        // Display name from the provider, else the URI's last segment, else "keystore".
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment?.substringAfterLast('/') ?: "keystore"
        // An import with a name already in the keystores folder replaces that file.
        val target = File(File(appContext.filesDir, "keystores").apply { mkdirs() }, name)
        resolver.openInputStream(uri)!!.use { input -> target.outputStream().use { input.copyTo(it) } }
        return target.absolutePath
    }

    companion object {
        /**
         * One provider instance, passed explicitly to getInstance rather than registered globally.
         */
        private val bouncyCastle = BouncyCastleProvider()

        /** Drops the keystore the last inspection loaded. */
        @JvmStatic
        fun release(manager: KeystoreManager) {
            manager.inspectedKeyStore = null
        }

        /** An empty keystore of [type]; JKS falls back to Bouncy Castle's where the platform has none. */
        @JvmStatic
        fun newKeyStore(type: String): KeyStore = when (type) {
            "BKS" -> KeyStore.getInstance("BKS", bouncyCastle)
            else -> try {
                KeyStore.getInstance(type)
            } catch (e: KeyStoreException) {
                // Only JKS has a fallback; a missing PKCS12 or other type rethrows.
                if (type != "JKS") throw e
                // KeyStore's constructor is protected, hence the anonymous subclass around the
                // Bouncy Castle JKS engine.
                object : KeyStore(BcJksKeyStoreSpi(), bouncyCastle, "JKS") {}
            }
        }

        /** Loads [file] with [password], its type told by its content: JKS, PKCS12 (DER) or BKS. */
        @JvmStatic
        fun open(file: File, password: String): KeyStore {
            // Read once, so the same bytes serve both the type probe and the load.
            val bytes = file.readBytes()
            val isJks = try {
                // A probe that throws counts as "not JKS".
                BcJksKeyStoreSpi().engineProbe(ByteArrayInputStream(bytes))
            } catch (_: Exception) {
                false
            }
            // 0x30 is the DER SEQUENCE tag a PKCS12 file starts with; anything else, an empty file
            // included, is tried as BKS.
            val type = if (isJks) "JKS" else if (bytes.firstOrNull() == 0x30.toByte()) "PKCS12" else "BKS"
            return newKeyStore(type).apply { load(ByteArrayInputStream(bytes), password.toCharArray()) }
        }

        /** "RSA 2048" or "EC secp256r1", as the create form names them. */
        @JvmStatic
        fun describeKey(key: PublicKey): String = when (key) {
            is RSAPublicKey -> "RSA " + key.modulus.bitLength()
            is ECPublicKey -> {
                // The curve's OID is named from the SEC table (e.g. secp256r1); an unnamed curve
                // shows its dotted OID. Explicit curve parameters fail the cast.
                val curve = SubjectPublicKeyInfo.getInstance(key.encoded).algorithm.parameters
                "EC " + (SECNamedCurves.getName(curve as ASN1ObjectIdentifier) ?: curve.id)
            }
            else -> key.algorithm
        }
    }
}
