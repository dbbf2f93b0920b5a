/*
 * Stateless function object that dismisses whatever bottom-sheet dialog it receives.
 */
package app.home

import app.dialog.CommonBottomSheetDialog

object DialogDismissAction : Function1<CommonBottomSheetDialog, Unit> {
    override fun invoke(dialog: CommonBottomSheetDialog) {
        dialog.dismiss()
    }
}
