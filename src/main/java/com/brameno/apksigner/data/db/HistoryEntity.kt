package com.brameno.apksigner.data.db

/** One signed package in the history. */
data class HistoryEntity(
    val fileName: String,
    val filePath: String,
    val appName: String,
    val packageName: String,
    val keystoreAlias: String,
    val signatureSchemes: String,
    val id: Long = 0,
)
