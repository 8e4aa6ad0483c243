// Stand-in for androidx.lifecycle's ViewModel.viewModelScope under the name SignerViewModel uses.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

object ViewModelScope {
    @JvmStatic
    fun viewModelScope(viewModel: ViewModel): CoroutineScopeRef =
        object : CoroutineScopeRef, CoroutineScope by viewModel.viewModelScope {}
}
