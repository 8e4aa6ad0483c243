package com.brameno.apksigner.data.model

import android.graphics.drawable.Drawable
import java.io.File

/** One installed package of the apps list. */
data class InstalledAppInfo(
    val name: String,
    val packageName: String,
    val versionName: String,
    val formattedSize: String,
    val apkFile: File,
    val splitApkFiles: List<File>,
    val icon: Drawable?,
    val isSystemApp: Boolean,
)
