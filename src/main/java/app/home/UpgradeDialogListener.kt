/*
 * Dialog button handler that opens the mall screen with arguments 2 and false, tagged with the
 * export-in-trial click source for tracking, then dismisses the dialog.
 */
package app.home

import android.content.DialogInterface
import app.analytics.events.ClickSource
import com.miveno.transcribe.ui.home.MainActivity
import com.miveno.transcribe.ui.mall.MallActivity

class UpgradeDialogListener(private val activity: MainActivity) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        activity.startActivity(
            MallActivity.createIntent(
                activity,
                2,
                false,
                sourceTrack = ClickSource.EXPORT_IN_TRIAL
            )
        )
        dialog.dismiss()
    }

}
