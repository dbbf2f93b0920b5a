/*
 * Handles a tap on the share-record control. After blocking repeat taps and logging a click, it
 * shows a bottom sheet with a warning title, one create-link item and a cancel button. Choosing
 * the item closes the sheet. If RecordManager has a current recording, the item then asks the
 * transcribe view model to fetch a share link on an IO coroutine; otherwise it only logs an error.
 */
package app.transcribe.record

import android.view.View
import androidx.lifecycle.viewModelScope
import app.analytics.events.EventManager
import app.log2.Logger
import app.util.CoroutineUtils
import com.miveno.transcribe.R
import com.miveno.transcribe.ui.record.RecordActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.dialog.CommonBottomSheetDialog

class ShareRecordClickListener(private val view: View, eventName: String?, eventParams: Map<String, Any>?, private val delayMillis: Long, private val activity: RecordActivity) :
    View.OnClickListener {
    // The event name and parameters passed in are discarded, so no extra event is tracked.
    private val eventName: String? = null
    private val eventParams: Map<String, Any>? = null

    override fun onClick(v: View) {
        view.isClickable = false

        eventName?.let {
            EventManager.getInstance()
                .trackEvent(it, eventParams)
        }

        EventManager.getInstance()
            .trackEvent("record_share_record_click")
        val sheetTitle = CoroutineUtils.getString(R.string.transcribe_star_sharing_warning_title)
        val firstMenuName = CoroutineUtils.getString(R.string.transcribe_star_sharing_create)
        // Runs only when the item is tapped, so the recording id is read at that moment, not when
        // the sheet opens.
        val firstMenuDismiss: (CommonBottomSheetDialog) -> Unit = {
            it.dismiss()
            RecordActivity.getTranscribeViewModelOf(activity).run {
                val recordId = RecordManager.currentRecording?.recordId
                if (recordId != null) {
                    // Launched in the view model's scope on IO, so the fetch runs off the main
                    // thread, continues after the sheet is dismissed, and is cancelled with the
                    // view model.
                    viewModelScope.launch(Dispatchers.IO) {
                        fetchShareLink(recordId, activity)
                    }
                } else {
                    Logger.e("RecordViewModel", " #createShareLink recordId == null")
                }
            }
        }

        // Cancel is wired to DismissDialogAction, and topTips carries the warning title shown
        // above the single item.
        val builder = CommonBottomSheetDialog.Builder(
            activity,
            items = listOf(
                CommonBottomSheetDialog.Item(
                    text = firstMenuName,
                    clickListener = firstMenuDismiss
                )
            ),
            bottomText = CoroutineUtils.getString(R.string.transcribe_common_cancel),
            bottomListener = DismissDialogAction,
            topTips = sheetTitle
        )

        CommonBottomSheetDialog(builder).show()

        // Scheduled right after show(), so the delay counts from the tap rather than from when the
        // sheet is closed.
        view.postDelayed({ view.isClickable = true }, delayMillis)
    }
}
