/*
 * Dialog click handler that opens the mall screen from the finish fragment, tagged with the
 * not-member free-translate click source. It then dismisses the dialog whichever button was
 * pressed, since `which` is ignored.
 */
package app.transcribe.detail

import android.content.DialogInterface
import app.analytics.events.ClickSource
import com.miveno.transcribe.ui.mall.MallActivity
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment

class MallDialogClickListener constructor(private val transcribeDetailFinishFragment: TranscribeDetailFinishFragment) :
    DialogInterface.OnClickListener {
    override fun onClick(
        di: DialogInterface,
        which: Int
    ) {
        transcribeDetailFinishFragment.apply {
            startActivity(
                MallActivity.createIntent(requireContext(), 2, false, sourceTrack = ClickSource.FREE_TRANSLATE_NOT_MEMBER)
            )
        }
        di.dismiss()
    }
}
