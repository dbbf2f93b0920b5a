/*
 * Button that sizes its compound drawables to per-side widths and heights and keeps the text,
 * together with the left and right drawables, centred horizontally. Styled attributes are handed
 * to PridetraButtonAttrsApplier when the button is created. setDrawable stores the requested size
 * for one side and installs that drawable. onDraw then applies the stored sizes as bounds and
 * recomputes a symmetric horizontal padding before the normal draw.
 */
package org.pridetra.android.libcomponent.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import app.util.readAttrs

import com.miveno.transcribe.R

import app.ui.attrs.PridetraButtonAttrsApplier

import androidx.appcompat.widget.AppCompatButton

class PridetraButton(context: Context, attr: AttributeSet?) :
    AppCompatButton(context, attr, R.attr.buttonStyle) {

    init {
        val typeArray =
            context.obtainStyledAttributes(
                attr, R.styleable.PridetraButton
            )
        typeArray.readAttrs(
            PridetraButtonAttrsApplier(
                this
            )
        )
    }

    /**
     * Requested sizes per side, where 0 means the drawable's intrinsic size. leftWidth and
     * rightWidth also count towards the width that onDraw centres.
     */
    internal var leftWidth = 0
    internal var topWidth = 0
    internal var rightWidth = 0
    internal var bottomWidth = 0
    internal var leftHeight = 0
    internal var topHeight = 0
    internal var rightHeight = 0
    internal var bottomHeight = 0

    /**
     * A non-positive size falls back to the intrinsic one: width 48 and height 0 on a 24 by 24
     * drawable give bounds 0, 0, 48, 24.
     */
    fun setDrawableBounds(drawable: Drawable, width: Int, height: Int) =
        drawable.setBounds(
            0, 0,
            if (width > 0) width else drawable.intrinsicWidth,
            if (height > 0) height else drawable.intrinsicHeight
        )

    fun setDrawable(
        drawable: Drawable,
        pos: DrawablePosition,
        width: Int = 0,
        height: Int = 0,
        padding: Int = 0
    ) {
        // compoundDrawablePadding is shared by all sides, so the padding from the latest call
        // applies to every drawable.
        compoundDrawablePadding = padding
        when (pos) {
            DrawablePosition.LEFT -> {
                leftWidth = width
                leftHeight = height
                // Indexes 0 to 3 are left, top, right and bottom; every side except the one being
                // set keeps its current drawable.
                setCompoundDrawables(
                    drawable,
                    compoundDrawables[1],
                    compoundDrawables[2],
                    compoundDrawables[3]
                )
            }
            DrawablePosition.RIGHT -> {
                rightWidth = width
                rightHeight = height
                setCompoundDrawables(
                    compoundDrawables[0],
                    compoundDrawables[1],
                    drawable,
                    compoundDrawables[3]
                )
            }
            DrawablePosition.BOTTOM -> {
                bottomWidth = width
                bottomHeight = height
                setCompoundDrawables(
                    compoundDrawables[0],
                    compoundDrawables[1],
                    compoundDrawables[2],
                    drawable
                )
            }
            DrawablePosition.TOP -> {
                topWidth = width
                topHeight = height
                setCompoundDrawables(
                    compoundDrawables[0],
                    drawable,
                    compoundDrawables[2],
                    compoundDrawables[3]
                )
            }
        }
    }


    override fun onDraw(canvas: Canvas?) {
        val drawableLeft = compoundDrawables[0]
        val drawableTop = compoundDrawables[1]
        val drawableRight = compoundDrawables[2]
        val drawableBottom = compoundDrawables[3]

        // setCompoundDrawables uses each drawable's own bounds, so the bounds are set here before
        // the drawables are reinstalled.
        drawableLeft?.let { setDrawableBounds(it, leftWidth, leftHeight) }
        drawableTop?.let { setDrawableBounds(it, topWidth, topHeight) }
        drawableRight?.let { setDrawableBounds(it, rightWidth, rightHeight) }
        drawableBottom?.let { setDrawableBounds(it, bottomWidth, bottomHeight) }

        setCompoundDrawables(drawableLeft, drawableTop, drawableRight, drawableBottom)

        // Measures the text as displayed after any transformation. It adds the configured side
        // widths rather than the drawable bounds, so a side left at 0 adds nothing. Example: view
        // width 300, text 100, padding 8, leftWidth 24 and rightWidth 0 give 132, so p is 84 on
        // each side.
        val textWidth =
            paint.measureText((transformationMethod?.getTransformation(text, this) ?: text).toString()) + compoundDrawablePadding + rightWidth + leftWidth
        val p = ((width - textWidth) / 2).toInt()

        setPadding(p, paddingTop, p, paddingBottom)

        super.onDraw(canvas)
    }

    enum class DrawablePosition {
        LEFT, RIGHT, BOTTOM, TOP
    }
}
