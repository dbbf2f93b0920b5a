package app.dialog

import android.content.Context
import android.content.DialogInterface

/** The older stand-alone settings screen MeActivity's form: a message with confirm and cancel buttons. */
fun ConfirmDialog(
    context: Context, message: String,
    confirmText: String?, confirmListener: DialogInterface.OnClickListener?,
    cancelText: String?, cancelListener: DialogInterface.OnClickListener?, cancelable: Boolean
) = ConfirmDialog(ConfirmDialog.Builder(context, content = message, positiveText = confirmText, positiveListener = confirmListener,
    negativeText = cancelText, negativeListener = cancelListener, cancelable = cancelable))
