/*
 * A reusable function object that dismisses the CommonBottomSheetDialog it is given.
 */
package app.transcribe.record

import app.dialog.CommonBottomSheetDialog

object DismissDialogAction : (CommonBottomSheetDialog) -> Unit{
    override fun invoke(dialog: CommonBottomSheetDialog) {
        dialog.dismiss()
    }

}
