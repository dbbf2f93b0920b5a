/*
 * Defines a confirm/cancel dialog whose look and behaviour come entirely from the StandardDialog
 * base, fed by a Builder that only supplies values. Callers either fill the Builder with named
 * arguments or use the secondary constructor, which maps confirm and cancel onto the positive and
 * negative slots.
 */
package app.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable

class ConfirmDialog(builder: Builder) : StandardDialog(builder) {

    /** A message with confirm and cancel buttons and no title (the stand-alone trash and settings screens' form). */
    constructor(context: Context, message: String, confirmText: String, confirmListener: DialogInterface.OnClickListener,
                cancelText: String, cancelListener: DialogInterface.OnClickListener, cancelable: Boolean) : this(Builder(context,
        content = message, positiveText = confirmText, positiveListener = confirmListener, negativeText = cancelText,
        negativeListener = cancelListener, cancelable = cancelable))

    /**
     * Any field left unset falls back to an empty title and content, no icon and no buttons, and
     * the dialog is not cancelable.
     */
    data class Builder(
            override val context: Context,
            override val title: String = "",
            override val content: String = "",
            override val icon: Drawable? = null,
            override val negativeText: String? = null,
            override val negativeListener: DialogInterface.OnClickListener? = null,
            override val positiveText: String? = null,
            override val positiveListener: DialogInterface.OnClickListener? = null,
            val cancelable: Boolean = false,
            override val onCancel: (() -> Unit)? = null
    ) : StandardDialog.Builder(context) {
        // The plain cancelable flag is exposed through the base's isCancelable override, which is
        // how StandardDialog receives it.
        override val isCancelable get() = cancelable
    }
}
