package app.ui.attrs

import android.content.res.TypedArray
import app.ui.Styleable
import org.pridetra.android.libcomponent.views.PridetraButton

/**
 * Copies the per-side compound drawable sizes from XML onto the button. Any attribute left unset
 * becomes 0 rather than keeping the button's current value.
 */
class PridetraButtonAttrsApplier(val button: PridetraButton) : (TypedArray) -> Unit {
    override fun invoke(array: TypedArray) {
        button.leftWidth = array.getDimensionPixelSize(Styleable.PridetraButton_drawableLeftWidth, 0)
        button.topWidth = array.getDimensionPixelSize(Styleable.PridetraButton_drawableTopWidth, 0)
        button.rightWidth = array.getDimensionPixelSize(Styleable.PridetraButton_drawableRightWidth, 0)
        button.bottomWidth = array.getDimensionPixelSize(Styleable.PridetraButton_drawableBottomWidth, 0)
        button.leftHeight = array.getDimensionPixelSize(Styleable.PridetraButton_drawableLeftHeight, 0)
        button.topHeight = array.getDimensionPixelSize(Styleable.PridetraButton_drawableTopHeight, 0)
        button.rightHeight = array.getDimensionPixelSize(Styleable.PridetraButton_drawableRightHeight, 0)
        button.bottomHeight = array.getDimensionPixelSize(Styleable.PridetraButton_drawableBottomHeight, 0)
    }
}
