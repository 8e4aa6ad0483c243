package unnamed

import android.graphics.drawable.Drawable
import com.brameno.apksigner.data.db.HistoryEntity

/** One row of the history list. */
data class HistoryItem(
    val entity: HistoryEntity,
    val sizeText: String,
    val isInstalled: Boolean,
    val icon: Drawable?,
    val schemes: String,
) : KeyExportState

/** The history mapper reads the stored schemes under this name. */
val HistoryEntity.schemes: String
    get() = signatureSchemes
