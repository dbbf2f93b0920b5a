/*
 * Builds a dialog through StandardDialog that adds a select line with its own text and callback to
 * the usual title, content and two buttons. After the dialog is shown, setSelectText replaces the
 * select line's text and turns the positive button on or off, so the caller can block confirming
 * until something is chosen.
 */
package app.dialog

import android.content.Context
import android.content.DialogInterface
import android.widget.TextView
import com.miveno.transcribe.R
import androidx.core.content.ContextCompat
import app.res.drawable.ResourceIds
import org.pridetra.android.libcomponent.views.PridetraButton

class SelectDialog(builder: Builder) : StandardDialog(builder) {

    /**
     * Each call resets the text colour to white_900 and sets whether the positive button is
     * enabled; isEnable defaults to true, so that button becomes usable unless the caller says
     * otherwise.
     */
    fun setSelectText(text: String, isEnable: Boolean = true) {
        findViewById<TextView>(ResourceIds.tvSelect).setTextColor(ContextCompat.getColor(context, R.color.white_900))
        findViewById<TextView>(ResourceIds.tvSelect).text = text
        findViewById<PridetraButton>(ResourceIds.btnPositive).isEnabled = isEnable
    }

    /**
     * selectText has no default, so every caller must pass it, even as null; selected starts false
     * and no select callback is set.
     */
    data class Builder(
            override val context: Context,
            override val title: String = "",
            override val content: String = "",
            override val negativeText: String? = null,
            override val negativeListener: DialogInterface.OnClickListener? = null,
            override val positiveText: String? = null,
            override val positiveListener: DialogInterface.OnClickListener? = null,
            val cancelable: Boolean = false,
            override val onCancel: (() -> Unit)? = null,
            override val selected: Boolean = false,
            override val selectText: String?,
            override val selectListener: ((String) -> Unit)? = null
    ) : StandardDialog.Builder(context) {
        /**
         * Maps the plain cancelable flag onto the base's isCancelable, so the dialog is not
         * cancelable unless this is set.
         */
        override val isCancelable get() = cancelable
    }
}
