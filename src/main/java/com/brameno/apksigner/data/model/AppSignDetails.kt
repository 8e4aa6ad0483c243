package com.brameno.apksigner.data.model

import android.graphics.drawable.Drawable
import java.io.File

/** The package on the sign screen: what it is, the file to sign and the schemes it is signed with now. */
data class AppSignDetails(
    val appName: String,
    val packageName: String,
    val versionName: String,
    val fileSizeFormatted: String,
    val inputFile: File,
    val isSplit: Boolean,
    val existingV1: Boolean,
    val existingV2: Boolean,
    val existingV3: Boolean,
    val existingV4: Boolean,
    val iconBitmap: Drawable?,
    val isInstalledApp: Boolean,
    val errorMessage: String?,
)
