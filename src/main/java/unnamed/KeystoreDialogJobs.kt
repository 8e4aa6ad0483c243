package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The Add keystore dialog's Verify on the view model's scope: inspects [path] with [password] and tells [listener]. */
fun SignerViewModel.verifyKeystore(path: String, password: String, listener: StatusListener): Job =
    viewModelScope.launch { keystoreManager.verify(path, password, listener) }

/** When the dialog closes: drops the keystore its verification loaded. */
fun SignerViewModel.releaseInspected(result: ValueHolder): Job =
    viewModelScope.launch { keystoreManager.closeIfInspected(result) }
