/*
 * Copies per-side drawable widths and heights, in pixels, from a styled attribute array onto a
 * PridetraButton when invoked as a function with the TypedArray. It reads eight dimensions, and
 * any attribute the array does not define sets that side's size to 0 rather than keeping the
 * button's current value.
 */
package app.ui.attrs

import android.content.res.TypedArray
import com.miveno.transcribe.R
import org.pridetra.android.libcomponent.views.PridetraButton

class PridetraButtonAttrsApplier(val button: PridetraButton) : (TypedArray) -> Unit {
    override fun invoke(array: TypedArray) {
        button.leftWidth = array.getDimensionPixelSize(R.styleable.PridetraButton_drawableLeftWidth, 0)
        button.topWidth = array.getDimensionPixelSize(R.styleable.PridetraButton_drawableTopWidth, 0)
        button.rightWidth = array.getDimensionPixelSize(R.styleable.PridetraButton_drawableRightWidth, 0)
        button.bottomWidth = array.getDimensionPixelSize(R.styleable.PridetraButton_drawableBottomWidth, 0)
        button.leftHeight = array.getDimensionPixelSize(R.styleable.PridetraButton_drawableLeftHeight, 0)
        button.topHeight = array.getDimensionPixelSize(R.styleable.PridetraButton_drawableTopHeight, 0)
        button.rightHeight = array.getDimensionPixelSize(R.styleable.PridetraButton_drawableRightHeight, 0)
        button.bottomHeight = array.getDimensionPixelSize(R.styleable.PridetraButton_drawableBottomHeight, 0)
    }
}
