/*
 * Strokes a dashed outline exactly on the highlight rectangle, with the same paint settings as the
 * other drawers and no padding. Because it is an object, a single instance serves every guide.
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

internal object RectHighlight : OnHighlightDrewListener {
    override fun onHighlightDrew(canvas: Canvas, rect: RectF) {

        // A fresh Paint is built and read from the app context on each draw.
        val paint = Paint().apply {
            color = ContextCompat.getColor(AppContextHolder.getContext(), R.color.color_guide_anchor)
            style = Paint.Style.STROKE
            strokeWidth = dpToPx(1.5).toFloat()
            pathEffect = DashPathEffect(floatArrayOf(10f, 10f), 0f)
        }

        canvas.drawRect(rect, paint)
    }

}
