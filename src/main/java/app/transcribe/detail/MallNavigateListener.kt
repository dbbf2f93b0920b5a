/*
 * Dialog button handler that opens MallActivity with the arguments 2, false and the
 * EXPORT_IN_TRIAL click source, then closes the dialog.
 */
package app.transcribe.detail

import android.content.DialogInterface
import app.analytics.events.ClickSource
import com.miveno.transcribe.ui.mall.MallActivity
import com.miveno.transcribe.ui.transcribe.TranscribeDetailActivity

internal class MallNavigateListener(private val activity: TranscribeDetailActivity): DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        activity.startActivity(
            MallActivity.createIntent(activity, 2,
                false, sourceTrack = ClickSource.EXPORT_IN_TRIAL)
        )
        // The dialog is closed after the start request, whichever button index was pressed.
        di.dismiss()
    }
}
