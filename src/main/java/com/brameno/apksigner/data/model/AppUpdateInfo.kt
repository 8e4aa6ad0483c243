package com.brameno.apksigner.data.model

/** A newer release the update sheet tells of, with the address its Download button opens. */
data class AppUpdateInfo(
    val versionName: String,
    val releaseNotes: String?,
    val downloadUrl: String,
)
