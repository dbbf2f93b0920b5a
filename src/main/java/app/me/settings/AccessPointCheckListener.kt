/*
 * Points the access point manager at the branch named by a newly checked button, then
 * re-initialises it; unchecking does nothing.
 */
package app.me.settings

import android.widget.CompoundButton
import app.accesspoint.AccessPointManager

object AccessPointCheckListener : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            AccessPointManager.getInstance().apply {
                // Throws unless the button's tag is a non-null String.
                currentBranchPref = buttonView?.tag as String
                accessPoints = mapOf()
                init()
            }
        }
    }
}
