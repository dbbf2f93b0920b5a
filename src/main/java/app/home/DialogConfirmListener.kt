/*
 * Dialog button handler that exports recordings in the chosen format through the activity's shared
 * view model, passing true, then dismisses the dialog.
 */
package app.home

import android.content.DialogInterface
import app.pridetra.data.ExportFormat
import com.miveno.transcribe.ui.home.MainActivity

class DialogConfirmListener(private val activity: MainActivity, private val item: ExportFormat) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        activity.sharedViewModel.exportRecordings(item, true)
        dialog.dismiss()
    }
}
