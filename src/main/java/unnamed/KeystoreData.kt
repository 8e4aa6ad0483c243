package unnamed

import java.security.PrivateKey
import java.security.cert.X509Certificate

/** A signing key ready for apksig: the private key and its certificate chain. */
class KeystoreData(val alias: String, val privateKey: PrivateKey, val certificates: List<X509Certificate>)
