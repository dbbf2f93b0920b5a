/*
 * Reports a record_change_title_click analytics event each time the attached view is clicked.
 */
package app.transcribe.record

import android.view.View
import app.analytics.events.EventManager

object ChangeTitleClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        EventManager.getInstance().trackEvent("record_change_title_click")
    }
}
