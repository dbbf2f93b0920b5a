package lib.common.ui.widget.dialog

/** Another version's list sheet: the app's CommonBottomSheetDialog. */
typealias BottomListSheetBuilder = app.dialog.CommonBottomSheetDialog
