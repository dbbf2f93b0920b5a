/*
 * Shared, stateless callback that cancels whichever bottom-sheet dialog it receives.
 */
package app.home

import app.dialog.CommonBottomSheetDialog

internal object DialogCancelAction: (CommonBottomSheetDialog) -> Unit {
    override fun invoke(dialog: CommonBottomSheetDialog) {
        dialog.cancel()
    }
}
