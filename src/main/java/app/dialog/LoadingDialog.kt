/*
 * Shows a modal busy indicator: a fixed layout whose image view displays an animated ring spinner
 * built in code. The Builder supplies only the context, whether the user may dismiss it, and a
 * callback for that dismissal; no text is ever shown.
 */
package app.dialog

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.util.TypedValue
import android.widget.ImageView
import com.miveno.transcribe.R
import app.res.drawable.ResourceIds
import app.ui.attrs.RingSpinnerDrawable
import androidx.appcompat.app.AppCompatDialog

class LoadingDialog(val builder: Builder) : AppCompatDialog(builder.context, R.style.dialog_standard) {

    data class Builder(
            val context: Context,
            val cancelable: Boolean = false,
            val onCancel: (() -> Unit)? = null
    ) {
        /** Another version's form: this dialog has its own theme and shows no message, only the spinner. */
        constructor(context: Context, style: Int, message: String, isCancelable: Boolean) : this(context, isCancelable)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_loading)
        // One flag governs both the back key and touches outside the dialog, so the two are always
        // enabled or disabled together.
        setCancelable(builder.cancelable)
        setCanceledOnTouchOutside(builder.cancelable)
        // This runs only when the user cancels, not when code calls dismiss, so onCancel is not a
        // general close hook.
        setOnCancelListener {
            builder.onCancel?.invoke()
        }

        val ivLoading = findViewById<ImageView>(ResourceIds.ivLoading)
        // The ring's stroke is 4 dp converted with the system display density, so a density of 2.0
        // gives an 8 px stroke.
        val loadingLogoDrawable = RingSpinnerDrawable(context = builder.context, strokeWidth =  TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, Resources.getSystem().displayMetrics))
        loadingLogoDrawable.start()
        // The !! throws at once if the layout has no view with this id.
        ivLoading!!.setImageDrawable(loadingLogoDrawable)
    }
}
