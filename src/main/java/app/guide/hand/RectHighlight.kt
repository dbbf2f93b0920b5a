package app.guide.hand

import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.RectF
import app.accesspoint.AppContextHolder
import com.miveno.transcribe.R
import e.e.a.a.c.b
import app.util.dpToPx

/**
 * Draws a dashed outline exactly on the target bounds. It takes no padding, so HandGuide.padding
 * has no effect on this shape.
 */
internal object RectHighlight : b {
    override fun a(canvas: Canvas, rect: RectF) {

        val paint = Paint().apply {
            color = u0.i.e.a.b(AppContextHolder.getContext(), R.color.color_guide_anchor)
            style = Paint.Style.STROKE
            strokeWidth = dpToPx(1.5).toFloat()
            pathEffect = DashPathEffect(floatArrayOf(10f, 10f), 0f)
        }

        canvas.drawRect(rect, paint)
    }

}
