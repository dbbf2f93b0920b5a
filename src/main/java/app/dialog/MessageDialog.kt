package app.dialog

import android.content.Context
import android.content.DialogInterface

/**
 * A StandardDialog whose settings all come from the constructor values of its Builder.
 */
class MessageDialog(builder: MessageDialog.Builder) : StandardDialog(builder) {
    /**
     * Each getter returns its constructor value unchanged. checkText has no default and must be
     * passed, though null is allowed. The defaults are an empty title and content, null button
     * texts and listeners, and an unchecked box.
     */
    data class Builder(
        private val context: Context,
        private val title: String = "",
        private val content: String = "",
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
        override fun getContext(): Context {
            return context
        }

        override fun getTitle(): String {
            return title
        }

        override fun getContent(): String {
            return content
        }

        override fun getNegativeText(): String? {
            return negativeBtnText
        }

        override fun getNegativeListener(): DialogInterface.OnClickListener? {
            return negativeClickListener
        }

        override fun getPositiveText(): String? {
            return positiveBtnText
        }

        override fun getPositiveListener(): DialogInterface.OnClickListener? {
            return positiveClickListener
        }

        /**
         * Unlike CommonBottomSheetDialog.Builder, cancelable defaults to false here.
         */
        override fun isCancelable(): Boolean {
            return cancelable
        }

        override fun getOnCancel(): (() -> Unit)? {
            return cancelListener
        }

        override fun getCheckedText(): String? {
            return checkText
        }

        /**
         * Returns the checked state given at construction.
         */
        override fun isChecked(): Boolean {
            return defaultChecked
        }

        override fun getCheckedChangeListener(): ((Boolean) -> Unit)? {
            return checkClickListener
        }
    }
}
