package com.brameno.apksigner.data.keystore

/** What a keystore opened with its password shows: its aliases and the first key's certificate. */
data class KeystoreInspectionResult(
    val aliases: List<String>,
    val format: String,
    val algorithm: String,
    val validity: String,
    val subject: String,
    val fingerprint: String,
)
