package app.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable

/**
 * Defaults give an empty title and content, null button texts and listeners, and cancelable set to
 * false unless the caller passes true.
 */
class ConfirmDialog(builder: Builder) : StandardDialog(builder) {

    data class Builder(
            override val context: Context,
            override val title: String = "",
            override val content: String = "",
            override val header: Drawable? = null,
            override val negativeBtnText: String? = null,
            override val negativeClickListener: DialogInterface.OnClickListener? = null,
            override val positiveBtnText: String? = null,
            override val positiveClickListener: DialogInterface.OnClickListener? = null,
            override val cancelable: Boolean = false,
            override val cancelListener: (() -> Unit)? = null
    ) : StandardDialog.Builder(context)
}
