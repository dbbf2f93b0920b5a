/*
 * Handles two clicks in ModifyFolderActivity, chosen by the flag: 0 closes the activity, and 1
 * hides ivLine and shows gpSelect.
 */
package com.miveno.transcribe.ui.folder

import android.view.View

class ToolbarClickListener(val flag: Int, private val activity: ModifyFolderActivity): View.OnClickListener {
    override fun onClick(view: View?) {
        when(flag){
            0 -> {
                activity.finish()
            }
            1 -> {
                activity.ivLine.visibility = View.GONE
                activity.gpSelect.visibility = View.VISIBLE
            }
            else -> throw NullPointerException()
        }
    }
}
