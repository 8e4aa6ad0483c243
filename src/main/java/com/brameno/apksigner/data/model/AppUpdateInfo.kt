package com.brameno.apksigner.data.model

/** A newer release the update sheet tells of. */
data class AppUpdateInfo(
    val versionName: String,
    val releaseNotes: String?,
)
