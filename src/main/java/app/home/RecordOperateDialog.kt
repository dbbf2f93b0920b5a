/*
 * Transparent-styled dialog offering delete and restore items for a record. Each item's click runs
 * the matching callback supplied by the caller and then dismisses the dialog.
 */
package app.home

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import com.miveno.transcribe.R

class RecordOperateDialog(context: Context, val deleteClick: () -> Unit, val restoreClick: () -> Unit) : Dialog(context, R.style.app_transparent_dialog) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_record_operate)

        // The codes 0 and 1 must match the branches in OperateClickListener; any code other than 0
        // falls through to restore.
        findViewById<View>(R.id.itemDelete).setOnClickListener(OperateClickListener(0,this))
        findViewById<View>(R.id.itemRestore).setOnClickListener(OperateClickListener(1,this))
    }

    // type 0 runs the delete action, type 1 the restore action
    internal class OperateClickListener(private val type: Int, private val dialog: RecordOperateDialog) : View.OnClickListener {

        override fun onClick(v: View) {
            if (type == 0) {
                // The callback runs before dismissal, so it still executes while the dialog is
                // showing.
                dialog.deleteClick()
                dialog.dismiss()
            } else {
                dialog.restoreClick()
                dialog.dismiss()
            }
        }

    }
}
