/*
 * Keeps the recording name in sync with an edit field. Each change that differs from the stored
 * custom name updates RecordManager's model, republishes it through LiveData and renames the
 * recording on the IO dispatcher.
 */
package app.transcribe.record

import android.text.Editable
import android.text.TextWatcher
import com.miveno.transcribe.ui.record.RecordActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RecordNameWatcher(private val activity: RecordActivity) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        val viewModel = activity.transcribeViewModel
        val editing = s.toString()
        val manager = viewModel.recordManager
        // Comparing first skips text that already equals the stored name, so setting the field
        // programmatically to that name triggers no redundant rename.
        if (editing != RecordManager.customRecordName) {
            RecordManager.customRecordName = editing
            RecordManager.recordModel = RecordManager.recordModel.copy(
                recordName = editing
            )
            RecordManager.recordModelLiveData.value = RecordManager.recordModel
            manager.launch(Dispatchers.IO) {
                RecordManager.rename(editing)
            }
        }
    }
}
