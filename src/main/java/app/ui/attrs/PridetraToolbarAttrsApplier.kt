/*
 * Copies toolbar styling from a TypedArray onto a PridetraToolbar when invoked as a function. Each
 * property is read independently, and for most of them an absent attribute leaves the toolbar's
 * existing value in place.
 */
package app.ui.attrs

import android.content.res.TypedArray
import com.miveno.transcribe.R
import org.pridetra.android.libcomponent.views.PridetraToolbar

class PridetraToolbarAttrsApplier(val toolbar: PridetraToolbar) : (TypedArray) -> Unit {
    override fun invoke(array: TypedArray) {
        // Labels are overwritten only when the attribute resolves to a string, so null never
        // replaces a label already set.
        array.getString(R.styleable.PridetraToolbar_text_back)?.let {
            toolbar.textBack = it
        }
        array.getString(R.styleable.PridetraToolbar_text_title)?.let {
            toolbar.textTitle = it
        }
        array.getString(R.styleable.PridetraToolbar_text_menu)?.let {
            toolbar.textMenu = it
        }

        // The current color doubles as the default, so an undefined attribute writes the same
        // value back.
        toolbar.textColorBack = array.getColor(
            R.styleable.PridetraToolbar_text_color_back,
            toolbar.textColorBack
        )

        toolbar.textColorTitle = array.getColor(
            R.styleable.PridetraToolbar_text_color_title,
            toolbar.textColorTitle
        )

        toolbar.textColorMenu = array.getColor(
            R.styleable.PridetraToolbar_text_color_menu,
            toolbar.textColorMenu
        )

        // Unlike the labels, icons are assigned without a null check, and getDrawable returns null
        // for an undefined attribute, so an absent icon attribute clears that icon.
        toolbar.iconBack = array.getDrawable(R.styleable.PridetraToolbar_icon_back)

        toolbar.iconMenu = array.getDrawable(R.styleable.PridetraToolbar_icon_menu)

        toolbar.iconSubMenu = array.getDrawable(R.styleable.PridetraToolbar_icon_sub_menu)

        // Sizes are in pixels and, like the tints below, keep the current value when undefined.
        toolbar.sizeBack = array.getDimensionPixelSize(
            R.styleable.PridetraToolbar_size_back,
            toolbar.sizeBack
        )

        toolbar.sizeSubBack = array.getDimensionPixelSize(
            R.styleable.PridetraToolbar_size_sub_back,
            toolbar.sizeSubBack
        )

        toolbar.sizeMenu = array.getDimensionPixelSize(
            R.styleable.PridetraToolbar_size_menu,
            toolbar.sizeMenu
        )

        toolbar.sizeSubMenu = array.getDimensionPixelSize(
            R.styleable.PridetraToolbar_size_sub_menu,
            toolbar.sizeSubMenu
        )

        toolbar.tintBack = array.getColor(
            R.styleable.PridetraToolbar_tint_back,
            toolbar.tintBack
        )

        toolbar.tintSubBack = array.getColor(
            R.styleable.PridetraToolbar_tint_sub_back,
            toolbar.tintSubBack
        )

        toolbar.tintMenu = array.getColor(
            R.styleable.PridetraToolbar_tint_menu,
            toolbar.tintMenu
        )

        toolbar.tintSubMenu = array.getColor(
            R.styleable.PridetraToolbar_tint_sub_menu,
            toolbar.tintSubMenu
        )
    }
}
