package app.transcribe.detail

import android.content.DialogInterface
import app.log2.Logger
import app.util.toastLong
import com.miveno.transcribe.R
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment

internal class DeleteConfirmListener(private val fragment: TranscribeDetailFinishFragment): DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        Logger.logLazy("TranscribeDetailFinishFragment", DeleteClickLogger)
        // Deletion runs only when the network is available; otherwise a long network-error toast
        // shows. The dialog is dismissed in both cases.
        if (!app.util.ActivityTracker.isNetworkAvailable()) {
            R.string.transcribe_toast_network_error.toastLong()
        } else {
            TranscribeDetailFinishFragment.getTranscribeViewModel(fragment).deleteRecording()
        }
        dialog.dismiss()
    }
}
