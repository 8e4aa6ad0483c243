package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel

/** The view model base that holds the application context (read as appContext and as context). */
open class ContextViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val appContext: Context = application

    /**
     * Both names return the same Application object, which outlives any single screen.
     */
    val context: Context
        get() = appContext
}
