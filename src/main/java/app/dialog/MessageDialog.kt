/*
 * Feeds a StandardDialog its settings through a data-class Builder. The Builder's private
 * constructor fields are exposed through the base builder's overridden properties.
 */
package app.dialog

import android.content.Context
import android.content.DialogInterface

class MessageDialog(builder: MessageDialog.Builder) : StandardDialog(builder) {
    /**
     * Only context and checkText lack defaults, so both must be passed. By default the dialog is
     * not cancelable, the title and content are empty, and the checkbox starts unchecked.
     */
    data class Builder(
        override val context: Context,
        override val title: String = "",
        override val content: String = "",
        private val negativeBtnText: String? = null,
        private val negativeClickListener: DialogInterface.OnClickListener? = null,
        private val positiveBtnText: String? = null,
        private val positiveClickListener: DialogInterface.OnClickListener? = null,
        private val cancelable: Boolean = false,
        private val cancelListener: (() -> Unit)? = null,
        private val checkText: String? ,
        private val defaultChecked: Boolean = false,
        private val checkClickListener: ((Boolean) -> Unit)? = null
    ) : StandardDialog.Builder(context) {
        override val negativeText get() = negativeBtnText

        override val negativeListener get() = negativeClickListener

        override val positiveText get() = positiveBtnText

        override val positiveListener get() = positiveClickListener

        override val isCancelable get() = cancelable

        /**
         * cancelListener and checkClickListener are Kotlin function types, whereas the button
         * listeners use DialogInterface.OnClickListener.
         */
        override val onCancel get() = cancelListener

        override val checkedText get() = checkText

        override val checked get() = defaultChecked

        override val checkedChangeListener get() = checkClickListener
    }
}
