/*
 * Transfers XML styling from a TypedArray onto a PridetraEditText when called as a function. The
 * three drawables are assigned only when the attribute resolves to one, so existing drawables
 * survive an absent attribute. Each dimension reads the view's current value as its default, so an
 * absent dimension has the same effect.
 */
package app.ui.attrs

import android.content.Context
import android.content.res.TypedArray
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import androidx.core.content.ContextCompat
import com.miveno.transcribe.R
import org.pridetra.android.libcomponent.views.PridetraEditText

class PridetraEditTextAttrsApplier(
    val editText: PridetraEditText,
    val context: Context
) : (TypedArray) -> Unit {

    override fun invoke(array: TypedArray) {

        // The two button flags default to true, so an absent attribute turns them on even if the
        // view had them off.
        editText.showClearButton = array.getBoolean(
            R.styleable.PridetraEditText_canShowClear,
            true
        )

        editText.showVisibleButton = array.getBoolean(
            R.styleable.PridetraEditText_canShowVisible,
            true
        )

        array.getDrawable(R.styleable.PridetraEditText_clearDrawable)?.let {
            editText.clearDrawable = it
        }

        array.getDrawable(R.styleable.PridetraEditText_visibleDrawable)?.let {
            editText.visibleDrawable = it
        }

        array.getDrawable(R.styleable.PridetraEditText_invisibleDrawable)?.let {
            editText.invisibleDrawable = it
        }

        editText.drawableWidth = array.getDimensionPixelSize(
            R.styleable.PridetraEditText_drawableWidth,
            editText.drawableWidth
        )

        editText.paddingClear = array.getDimensionPixelSize(
            R.styleable.PridetraEditText_paddingClear,
            editText.paddingClear
        )

        editText.paddingVisible = array.getDimensionPixelSize(
            R.styleable.PridetraEditText_paddingVisible,
            editText.paddingVisible
        )

        editText.paddingText = array.getDimensionPixelSize(
            R.styleable.PridetraEditText_paddingText,
            editText.paddingText
        )

        // The tint falls back to the gray_500 color resolved through the context, and SRC_IN keeps
        // each drawable's shape while replacing its colors with the tint.
        editText.tintFilter = PorterDuffColorFilter(
            array.getColor(
                R.styleable.PridetraEditText_tintColor,
                ContextCompat.getColor(context, R.color.gray_500)
            ), PorterDuff.Mode.SRC_IN
        )

        editText.isRtl = array.getBoolean(R.styleable.PridetraEditText_swapDrawable, false)
    }
}
