package app.transcribe.detail

import android.app.Dialog
import android.content.Context

class NumberSelectDialogHolder(
    val context: Context,
    val onNumberSelected: (Int) -> Unit,
    val onDialogDismiss: () -> Unit
) {
    /**
     * Starts null, so callers must handle the case where no dialog exists.
     */
    var dialog: Dialog? = null
}
