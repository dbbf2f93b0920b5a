package org.pridetra.android.libcomponent.views

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.miveno.transcribe.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The shared widgets: the star rating and the edit field's end icons, drawn as a screen draws them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ViewsTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun draw(v: View, width: Int, height: Int) = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { v.draw(Canvas(it)) }

    private fun measure(v: View, width: Int, height: Int) {
        v.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST))
        v.layout(0, 0, v.measuredWidth, v.measuredHeight)
    }

    /** A rating above the star count fills only the stars there are (two of 80 px, 10 px apart: up to x 170). */
    @Test
    fun aRatingAboveTheStarCountFillsOnlyItsStars() {
        val bar = StarRatingBar(context, Robolectric.buildAttributeSet().addAttribute(R.attr.rating_starNum, "2")
            .addAttribute(R.attr.rating_rating, "5").addAttribute(R.attr.rating_starColor, "#FFFF0000").build())
        measure(bar, 1000, 1000)
        val drawn = draw(bar, 500, 80)
        assertEquals(0, (180 until 500).count { x -> (0 until 80).any { y -> Color.alpha(drawn.getPixel(x, y)) != 0 } })
    }

    /**
     * The clear icon keeps its room at the end, drawables swapped or not and after a new text padding; a new clear
     * drawable is the one drawn.
     */
    @Test
    fun theClearIconKeepsItsRoomAndDrawsTheDrawableGiven() {
        val field = PridetraEditText(context, Robolectric.buildAttributeSet().addAttribute(R.attr.swapDrawable, "true").build())
        val px = { id: Int -> context.resources.getDimensionPixelSize(id) }
        val icon = px(R.dimen.btn_edittext_width) + px(R.dimen.btn_edittext_padding_clear)
        measure(field, 300, 100)
        assertEquals(icon + px(R.dimen.btn_edittext_padding_text), field.paddingRight)
        field.setPaddingText(40)
        measure(field, 300, 100)
        assertEquals(icon + 40, field.paddingRight)
        field.setText("abc")
        val at = { d: Bitmap -> Color.alpha(d.getPixel(field.width - px(R.dimen.btn_edittext_padding_clear) - px(R.dimen.btn_edittext_width) / 2, field.height / 2)) }
        assertEquals(255, at(draw(field, field.width, field.height)))
        field.setClearDrawable(ColorDrawable(Color.TRANSPARENT))
        assertEquals(0, at(draw(field, field.width, field.height)))
    }
}
