/*
 * Function object that dismisses whichever bottom sheet dialog it receives.
 */
package app.home

import app.dialog.CommonBottomSheetDialog

object DialogDismisser : (CommonBottomSheetDialog) -> Unit {
    override fun invoke(it: CommonBottomSheetDialog) {
        it.dismiss()
    }
}
