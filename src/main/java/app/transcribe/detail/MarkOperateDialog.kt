/*
 * Small transparent dialog offering a delete item for a mark; tapping it runs the caller's delete
 * callback and closes the dialog.
 */
package app.transcribe.detail

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import app.core.ViewIds
import com.miveno.transcribe.R

class MarkOperateDialog(context: Context, private val deleteClick: () ->  Unit) :
    Dialog(context, R.style.app_transparent_dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_mark_operate)
        findViewById<TextView>(ViewIds.itemDelete).setOnClickListener {
            // The callback runs first, so it executes while the dialog is still showing.
            deleteClick.invoke()
            dismiss()
        }
    }

}
