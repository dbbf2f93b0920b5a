package app.transcribe.detail

import android.app.Dialog
import android.content.Context

class NumberSelectDialogHolder(
    val context: Context,
    val onNumberSelected: (Int) -> Unit,
    val onDialogDismiss: () -> Unit
) {
    /**
     * Set by the screen that builds the dialog, before any listener can close it.
     */
    lateinit var mDialog: Dialog
}
