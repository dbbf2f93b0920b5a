/*
 * Draws a dashed circle in the anchor color around a guide's highlighted view. It builds a new
 * paint on every draw, with a 1.5 dp stroke and dashes of 10 on and 10 off.
 */
package app.guide.hand

import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.RectF
import app.accesspoint.AppContextHolder
import com.miveno.transcribe.R
import androidx.core.content.ContextCompat
import com.app.hubert.guide.listener.OnHighlightDrewListener
import app.util.dpToPx

internal class CircleHighlight(val padding: Float) : OnHighlightDrewListener {
    override fun onHighlightDrew(canvas: Canvas, rect: RectF) {
        val paint = Paint().apply {
            color = ContextCompat.getColor(AppContextHolder.getContext(), R.color.color_guide_anchor)
            style = Paint.Style.STROKE
            strokeWidth = dpToPx(1.5).toFloat()
            pathEffect = DashPathEffect(floatArrayOf(10f, 10f), 0f)

        }

        // The radius comes from the width only. For example, an 80-wide rect with padding 10 gives
        // a radius of 50, centred on the rect whatever its height.
        canvas.drawCircle(
            rect.centerX(),
            rect.centerY(),
            (rect.width() / 2) + padding,
            paint
        )


    }

}
