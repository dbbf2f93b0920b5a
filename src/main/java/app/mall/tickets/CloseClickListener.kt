/*
 * Click handler that finishes the given tickets activity whenever the bound view is tapped.
 */
package app.mall.tickets

import android.view.View
import com.miveno.transcribe.ui.mall.MyTicketsActivity

class CloseClickListener(private val activity: MyTicketsActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
