/*
 * Dialog confirm handler: whichever button was pressed, it dismisses the dialog, marks the
 * transcribe view model as loading and stops its record manager.
 */
package app.transcribe.record

import android.content.DialogInterface
import com.miveno.transcribe.ui.record.RecordActivity

class StopConfirmClickListener(private val activity: RecordActivity) : 
    DialogInterface.OnClickListener {
    override fun onClick(it: DialogInterface, which: Int) {
        it.dismiss()
        RecordActivity.getTranscribeViewModelOf(activity).run {
            loading = true
            recordManager.stop()
        }
    }
}
