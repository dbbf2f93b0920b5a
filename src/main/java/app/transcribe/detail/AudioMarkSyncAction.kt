/*
 * Finds the mark whose uuid matches the given view state and, if there is one, syncs it through
 * the detail view model on the IO dispatcher.
 */
package app.transcribe.detail

import androidx.lifecycle.viewModelScope
import com.miveno.transcribe.entity.AudioMarkViewState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AudioMarkSyncAction(private val viewModel: MarkListFragment, private val state: AudioMarkViewState) : Function0<Unit> {

    override fun invoke() {
        viewModel.marks.firstOrNull {
            state.uuid == it.uuid
        }?.let { mark ->
            val detailViewModel = viewModel.detailViewModel
            // The sync runs in the detail view model's scope, so it is tied to that model's
            // lifetime; when no uuid matches, nothing is launched.
            detailViewModel.viewModelScope.launch(Dispatchers.IO) {
                detailViewModel.syncAudioMark(mark)
            }
        }
    }
}
