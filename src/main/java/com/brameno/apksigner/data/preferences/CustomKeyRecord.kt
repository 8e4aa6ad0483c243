package com.brameno.apksigner.data.preferences

/** A signing key the user added: the keystore file, the alias in it and what the screens show. */
data class CustomKeyRecord(
    val id: String,
    val name: String,
    val path: String,
    val alias: String,
    val format: String,
    val summary: String,
)
