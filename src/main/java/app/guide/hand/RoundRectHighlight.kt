/*
 * Draws a dashed rounded rectangle in the anchor color around a guide's highlighted view, grown
 * outward by padding on all four sides.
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

internal class RoundRectHighlight(val padding: Float) : OnHighlightDrewListener {
    override fun onHighlightDrew(canvas: Canvas, rect: RectF) {
        val paint = Paint().apply {
            color = ContextCompat.getColor(AppContextHolder.getContext(), R.color.color_guide_anchor)
            style = Paint.Style.STROKE
            strokeWidth = dpToPx(1.5).toFloat()
            pathEffect = DashPathEffect(floatArrayOf(10f, 10f), 0f)
        }

        // Each side moves outward by padding, so a 100 by 40 rect with padding 10 becomes 120 by
        // 60.
        val newRect = RectF(
            rect.left - padding,
            rect.top - padding,
            rect.right + padding,
            rect.bottom + padding
        )

        // The corner radius is half the original height, not the grown one. In that example it is
        // 20, so the 60-high shape does not get fully round ends.
        canvas.drawRoundRect(newRect, rect.height() / 2, rect.height() / 2, paint)
    }

}
