/*
 * Dialog button handler that dismisses the dialog and then opens the mall screen with export-click
 * as the source, waiting for a result under request code 1000.
 */
package app.home

import android.content.DialogInterface
import com.miveno.transcribe.ui.mall.MallActivity
import app.analytics.events.ClickSource

class OpenMallClickListener(private val fragment: TranscribeViewImpl) : DialogInterface.OnClickListener {

	override fun onClick(di: DialogInterface, i: Int) {
		di.dismiss()
		val intent = MallActivity.createIntent(fragment.activity, 2, false, sourceTrack = ClickSource.EXPORT_CLICK)
		fragment.launchActivityForResult(intent, 1000)
	}
}
