package com.brameno.apksigner.data.keystore

import java.util.Date

/**
 * What the create-keystore form asks for. [keystoreType] is "PKCS12", "JKS" or "BKS";
 * [keyAlgorithm] is "RSA 2048", "RSA 4096", "EC secp256r1" or "EC secp384r1"; the certificate is
 * valid for [validityYears] unless [validityDate] gives the end date.
 */
data class KeystoreGenParams(
    val keystoreType: String,
    val keyAlgorithm: String,
    val fileName: String,
    val alias: String,
    val password: String,
    val validityYears: Int,
    val commonName: String,
    val organization: String,
    val organizationalUnit: String,
    val locality: String,
    val state: String,
    val country: String,
    val validityDate: Date?,
)
