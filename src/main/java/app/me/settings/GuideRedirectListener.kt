/*
 * Dialog button handler that dismisses the dialog, signs the account out and restarts at the guide
 * screen. The host is either the activity given to the secondary constructor or the fragment's
 * activity.
 */
package app.me.settings

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import app.accesspoint.AccountManager
import com.miveno.transcribe.ui.home.GuideActivity

class GuideRedirectListener(private val fragment: MeFragment?) :
    DialogInterface.OnClickListener
{
    private var activity: Activity? = null
    /** The older stand-alone settings screen MeActivity's form: it signs out from the activity. */
    constructor(activity: Activity) : this(null) { this.activity = activity }

    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        AccountManager.getInstance().logout()
        // The activity is set only by the secondary constructor, so with the primary one the
        // fragment must be non-null and attached.
        val host = activity ?: fragment!!.requireActivity()
        val i = Intent(host, GuideActivity::class.java)
        // Together these flags start the guide in a fresh task and drop the old back stack, so
        // back cannot return to signed-in screens.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        host.startActivity(i)
        host.finish()
    }
}
