package app.ui.widget

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import com.miveno.transcribe.R

import app.util.resColor

/**
 * A custom ClickableSpan that triggers a click callback and allows customization of link color.
 *
 * @param textColor The color of the link text. Defaults to a brand color.
 * @param onClick The callback invoked when the link is clicked.
 */
class ClickableLinkSpan(
    private val textColor: Int = resColor(R.color.brand_500),
    private val onClick: () -> Unit
) : ClickableSpan() {

    /**
     * Triggered when the link is clicked.
     *
     * @param widget The view in which the link is displayed.
     */
    override fun onClick(widget: View) = onClick.invoke()


    /**
     * Updates the drawing state of the span, including color and underline removal.
     *
     * @param ds The [TextPaint] object used to draw the span.
     */
    override fun updateDrawState(ds: TextPaint) {
        // Replaces ClickableSpan's defaults, which take the link color from the paint and
        // underline the text. Only textColor marks the link here.
        ds.color = textColor
        ds.isUnderlineText = false
    }
}
