/*
 * Dialog click listener that opens the mall screen from the given fragment with the toggle hidden
 * and ClickSource.TRANSLATE_NO_TIME as the source.
 */
package app.transcribe.detail

import android.content.DialogInterface
import app.analytics.events.ClickSource
import com.miveno.transcribe.ui.mall.MallActivity
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment

class MallOpenClickListener(val fragment: TranscribeDetailFinishFragment) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        with(fragment) {
            startActivity(
                MallActivity.createIntent(
                    requireContext(),
                    2,
                    showToggle = false,
                    sourceTrack = ClickSource.TRANSLATE_NO_TIME,
                )
            )
        }
        // Dismissal follows startActivity whichever button was pressed.
        dialog.dismiss()
    }
}
