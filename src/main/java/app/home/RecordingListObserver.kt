package app.home

import androidx.lifecycle.Observer
import app.net.result.Event
import com.miveno.transcribe.entity.Folder

class RecordingListObserver(private val viewModel: MainViewModel) : Observer<List<Folder>> {
    override fun onChanged(list: List<Folder>) {
        viewModel.folders = list
        // Each emission replaces the folders event with the new list and republishes state.
        viewModel.state = viewModel.state.copy(folders = Event(list))
        viewModel.stateLiveData.value = viewModel.state
    }
}
