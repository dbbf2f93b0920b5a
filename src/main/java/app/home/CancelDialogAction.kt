/*
 * Singleton callback that just cancels whichever bottom sheet dialog it is given.
 */
package app.home

import app.dialog.CommonBottomSheetDialog

object CancelDialogAction : (CommonBottomSheetDialog) -> Unit {
    override fun invoke(dialog: CommonBottomSheetDialog) {
        dialog.cancel()
    }
}
