package app.me.settings

import android.content.DialogInterface
import android.content.Intent
import app.accesspoint.AccountManager
import com.miveno.transcribe.ui.home.GuideActivity

class GuideRedirectListener(private val fragment: MeFragment) :
    DialogInterface.OnClickListener
{

    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        AccountManager.getInstance().logout()
        val i = Intent(fragment.requireContext(), GuideActivity::class.java)
        // NEW_TASK with CLEAR_TASK drops the back stack, so after logout the guide screen starts
        // fresh.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        fragment.startActivity(i)
        // No-op if the fragment is already detached.
        fragment.activity?.finish()
    }
}
