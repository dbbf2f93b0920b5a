package app.home

import android.content.DialogInterface
import app.data.ExportType
import com.miveno.transcribe.ui.home.MainActivity

class DialogConfirmListener(private val activity: MainActivity, private val item: ExportType) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // Starts the export with the flag true, then closes, whichever button was pressed.
        activity.sharedViewModel.startExport(item, true)
        dialog.dismiss()
    }
}
