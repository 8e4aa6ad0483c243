/*
 * Loads signing material and runs apksig. prepare returns a KeystoreData with an alias, a private
 * key and an X.509 chain, taken from the bundled PKCS12 asset or from a keystore file. That data
 * feeds sign, which signs one file, or signSplitPackage, which unpacks each inner APK into a cache
 * folder, signs it and rewrites the archive.
 */
package unnamed

import android.app.Application
import com.android.apksig.ApkSigner
import com.brameno.apksigner.data.keystore.KeystoreManager
import java.io.File
import java.security.KeyStore
import java.security.PrivateKey
import java.security.cert.X509Certificate
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

/**
 * Signing with apksig: the key (the built-in debug key from the assets, or a keystore file), one
 * APK, or every APK inside a split package. [kind] is an artefact of the recovered constructor call.
 */
class SignerRepository(private val application: Application, kind: Byte) {

    /** A blank [keystorePath] selects the built-in debug key; otherwise the keystore file is opened with [password]. */
    fun prepare(keystorePath: String?, password: String?, alias: String?): KeystoreData {
        // Null, empty or whitespace-only paths all choose the bundled key. The password and alias
        // arguments are then ignored.
        if (keystorePath.isNullOrBlank()) {
            val store = KeystoreManager.newKeyStore("PKCS12")
            application.assets.open(DEBUG_KEYSTORE).use { store.load(it, DEBUG_PASSWORD.toCharArray()) }
            return keyData(store, DEBUG_ALIAS, DEBUG_PASSWORD.toCharArray())
        }
        val store = KeystoreManager.open(File(keystorePath), password ?: "")
        // The requested alias is used only if it names a key entry. Otherwise the first key entry
        // in the store's alias order is taken, so a certificate-only alias falls through to it; a
        // store with no key entry throws.
        val keyAlias = alias?.takeIf { store.isKeyEntry(it) }
            ?: store.aliases().toList().firstOrNull { store.isKeyEntry(it) }
            ?: throw IllegalArgumentException("No private key in keystore $keystorePath")
        // The store password is reused as the key password.
        return keyData(store, keyAlias, (password ?: "").toCharArray())
    }

    /**
     * Signs each inner APK of a split package (.apks/.xapk) and writes the archive again; other
     * entries are copied as they are.
     */
    fun signSplitPackage(
        input: File,
        output: File,
        data: KeystoreData,
        v1: Boolean,
        v2: Boolean,
        v3: Boolean,
        onProgress: (Int, Int, String) -> kotlin.Unit,
        checkCancelled: () -> kotlin.Unit,
    ) {
        // The timestamp keeps repeated runs in separate folders. The finally block deletes the
        // folder whether signing ends normally, fails or is cancelled.
        val work = File(application.cacheDir, "split_sign_${System.currentTimeMillis()}").apply { mkdirs() }
        try {
            ZipFile(input).use { zip ->
                val entries = zip.entries().toList()
                val apks = entries.filter { !it.isDirectory && it.name.endsWith(".apk", true) }
                // This check runs before the output stream is opened, so a package with no APKs
                // throws before anything is written to the output.
                if (apks.isEmpty()) throw IllegalArgumentException("No APK inside ${input.name}")
                var done = 0
                ZipOutputStream(output.outputStream().buffered()).use { out ->
                    for (entry in entries) {
                        // Directory entries are left out of the rewritten archive.
                        if (entry.isDirectory) continue
                        // Cancellation works only if checkCancelled throws, which unwinds through
                        // use and finally.
                        checkCancelled()
                        if (entry in apks) {
                            // done counts only APK entries, so progress runs from 1 to apks.size;
                            // the first of three reads "(1/3)".
                            done++
                            onProgress(done, apks.size, "Signing ${entry.name} ($done/${apks.size})...")
                            val unsigned = File(work, "in_$done.apk")
                            val signed = File(work, "out_$done.apk")
                            zip.getInputStream(entry).use { i -> unsigned.outputStream().use { i.copyTo(it) } }
                            // v4 is always off for inner APKs, so no .idsig files are made.
                            sign(unsigned, signed, data, v1, v2, v3, false)
                            signed.inputStream().use { putEntry(out, entry, it.readBytes()) }
                        } else {
                            zip.getInputStream(entry).use { putEntry(out, entry, it.readBytes()) }
                        }
                    }
                }
            }
        } finally {
            work.deleteRecursively()
        }
    }

    private fun putEntry(out: ZipOutputStream, source: ZipEntry, bytes: ByteArray) {
        val entry = ZipEntry(source.name)
        // ZipOutputStream needs size, compressed size and CRC set before putNextEntry for a STORED
        // entry. DEFLATED entries get them computed by the stream.
        if (source.method == ZipEntry.STORED) {
            entry.method = ZipEntry.STORED
            entry.size = bytes.size.toLong()
            entry.compressedSize = bytes.size.toLong()
            entry.crc = CRC32().apply { update(bytes) }.value
        }
        out.putNextEntry(entry)
        out.write(bytes)
        out.closeEntry()
    }

    private fun keyData(store: KeyStore, alias: String, password: CharArray): KeystoreData {
        // The entry must hold a PrivateKey; any other key type throws.
        val key = store.getKey(alias, password) as? PrivateKey
            ?: throw IllegalArgumentException("No private key under alias $alias")
        // Without a chain, the single certificate under the alias is used instead.
        val chain = store.getCertificateChain(alias)?.map { it as X509Certificate }
            ?: listOf(store.getCertificate(alias) as X509Certificate)
        return KeystoreData(alias, key, chain)
    }

    companion object {
        private const val DEBUG_KEYSTORE = "debug.p12"
        private const val DEBUG_PASSWORD = "android"
        private const val DEBUG_ALIAS = "androiddebugkey"

        /**
         * Signs [input] into [output] with the chosen schemes; with v4 the signature goes to
         * "<output base>.idsig" beside the output. Native libraries keep 16 KB page alignment.
         */
        fun sign(input: File, output: File, data: KeystoreData, v1: Boolean, v2: Boolean, v3: Boolean, v4: Boolean) {
            val signer = ApkSigner.SignerConfig.Builder("CERT", data.privateKey, data.certificates).build()
            // With v4 on, an output of app-signed.apk gets app-signed.idsig beside it.
            ApkSigner.Builder(listOf(signer))
                .setInputApk(input)
                .setOutputApk(output)
                .setV1SigningEnabled(v1)
                .setV2SigningEnabled(v2)
                .setV3SigningEnabled(v3)
                .setV4SigningEnabled(v4)
                .apply { if (v4) setV4SignatureOutputFile(File(output.parentFile, output.nameWithoutExtension + ".idsig")) }
                .setLibraryPageAlignmentBytes(16384)
                .build()
                .sign()
        }
    }
}
