/*
 * Handles the confirm button of the delete dialog. It logs the click, then asks the fragment's
 * view model to delete the recording when the network is available, or shows a network-error toast
 * otherwise.
 */
package app.transcribe.detail

import android.content.DialogInterface
import app.log2.Logger
import app.util.ActivityTracker
import app.util.CoroutineUtils
import com.miveno.transcribe.R

class DeleteConfirmClickListener(val loadingFragment: TranscribeDetailFragment) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        Logger.debug("TranscribeDetailLoadingFragment", DeleteConfirmLog)
        if (ActivityTracker.isNetworkAvailable()) {
            loadingFragment.viewModel.deleteRecording()
        } else {
            CoroutineUtils.showToast(R.string.transcribe_toast_network_error)
        }
        // The dialog is dismissed in both branches, so after an offline confirm the user has to
        // reopen it to try again.
        dialog.dismiss()
    }

    object DeleteConfirmLog : Function0<Any> {

        override fun invoke(): Any {
            return "showDeleteDialog positiveClickListener click"
        }
    }
}
