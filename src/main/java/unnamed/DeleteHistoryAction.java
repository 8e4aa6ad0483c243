package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * The history delete dialog's buttons: confirm (true) deletes the entry the dialog asks about
 * from the history on IO; both close the dialog.
 */
public final class DeleteHistoryAction implements OnSelectCallback {
    public final SignerViewModel viewModel;
    public final StateHolder dialog;
    public final boolean confirm;

    public DeleteHistoryAction(SignerViewModel viewModel, StateHolder dialog, boolean confirm) {
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.confirm = confirm;
    }

    @Override
    public Object invoke() {
        // The item must be read before the dialog is cleared, because clearing sets this same
        // holder to null and the id would be lost.
        HistoryItem item = (HistoryItem) dialog.getValue();
        dialog.setValue(null);
        // Cancel, or a dialog that already holds no item, deletes nothing but still closes the
        // dialog.
        if (confirm && item != null) {
            // Only the id is captured, so the coroutine does not keep the whole row alive.
            long id = item.getEntity().getId();
            Function2<Object, Object, Object> delete = (scope, continuation) ->
                    viewModel.historyRepository.deleteHistoryById(id, (kotlin.coroutines.Continuation) continuation);
            CoroutineUtils.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), delete, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
