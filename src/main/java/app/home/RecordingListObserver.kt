package app.home

import androidx.lifecycle.Observer
import app.net.result.Event

class RecordingListObserver<T>(private val viewModel: MainViewModel) : Observer<List<T>> {
    override fun onChanged(list: List<T>?) {
        viewModel.folders = viewModel.folders
        // Each emission replaces the folders event with the new list, which may be null, and
        // republishes state.
        viewModel.state = viewModel.state.copy(folders = Event(list))
        viewModel.stateLiveData.value = viewModel.state
    }
}
