/*
 * Transparent dialog with subscribe and share buttons, each running its callback and then
 * dismissing; outside touches do not close it.
 */
package app.home

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.Button
import app.core.ViewIds
import com.miveno.transcribe.R

class ShareDialog(context: Context, private val suscribeClick:()->Unit, private val shareClick: ()->Unit):Dialog(context, R.style.app_transparent_dialog) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_pridetra_share)
        // The callback runs before dismiss, so it executes while the dialog is still showing.
        findViewById<Button>(ViewIds.btnSubscribe).setOnClickListener {
            suscribeClick()
            dismiss()
        }
        findViewById<Button>(ViewIds.btnShare).setOnClickListener {
            shareClick()
            dismiss()
        }
        setCanceledOnTouchOutside(false)
    }
}
