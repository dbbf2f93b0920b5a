/*
 * Feeds the activity list screen's LiveData. It emits the current state, reloads the list on the
 * IO dispatcher, and clears the loading flag. It then follows stateLiveData for later updates.
 */
package app.activitycenter

import androidx.lifecycle.LiveDataScope
import app.net.result.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LiveDataScope<ActivityListViewState>.activityListStart(viewModel: ActivityListViewModel) {
    emit(viewModel.state)
    withContext(Dispatchers.IO) {
        activityListLoad()
    }
    viewModel.state = viewModel.state.copy(isLoading = Event(false))
    viewModel.stateLiveData.value = viewModel.state
    val state = viewModel.stateLiveData
    emitSource(state)
}
