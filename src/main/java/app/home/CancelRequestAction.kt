/*
 * A function object that cancels whichever bottom sheet dialog it receives.
 */
package app.home

import app.dialog.CommonBottomSheetDialog

object CancelRequestAction : (CommonBottomSheetDialog) -> Unit {
    override fun invoke(dialog: CommonBottomSheetDialog) {
        dialog.cancel()
    }
}
