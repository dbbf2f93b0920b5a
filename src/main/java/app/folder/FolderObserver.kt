/*
 * Stores each non-null folder emitted in the modify-folder view model and publishes it as a
 * one-shot state event; null emissions are ignored.
 */
package app.folder

import androidx.lifecycle.Observer
import app.net.result.Event
import com.miveno.transcribe.entity.Folder

class FolderObserver(private val viewModel: ModifyFolderViewModel): Observer<Folder?> {
    override fun onChanged(value: Folder?) {
        value ?: return
        viewModel.folder = value
        viewModel.setState(viewModel.state.copy(folder = Event(value)))
    }
}
