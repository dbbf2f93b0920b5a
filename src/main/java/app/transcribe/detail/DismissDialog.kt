/*
 * Closes a bottom sheet dialog when passed it as a function value.
 */
package app.transcribe.detail

import app.dialog.CommonBottomSheetDialog

internal object DismissDialog : (CommonBottomSheetDialog) -> Unit {
    override fun invoke(dialog: CommonBottomSheetDialog) = dialog.dismiss()
}
