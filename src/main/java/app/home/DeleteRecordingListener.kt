/*
 * Dialog click handler that dismisses the dialog. It then calls restoreRecord for its recording on
 * the main dispatcher, inside the fragment's recording view model scope. The clicked button index
 * is ignored.
 */
package app.home

import android.content.DialogInterface
import androidx.lifecycle.viewModelScope
import com.miveno.transcribe.entity.RecordingEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class DeleteRecordingListener(
    private val owner: RecordingListFragment,
    private val recording: RecordingEntity
) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, which: Int) {
        di.dismiss()
        val viewModel = RecordingListFragment.recordingViewModelOf(owner)
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            viewModel.restoreRecord(recording)
        }
    }
}
