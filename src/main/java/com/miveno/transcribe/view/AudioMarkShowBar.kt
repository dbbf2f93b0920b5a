package com.miveno.transcribe.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import app.util.CoroutineUtils
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.AudioMark

/**
 * Draws each mark as a dot on a horizontal line across the middle, placed by its start relative to
 * totalLength.
 */
class AudioMarkShowBar @JvmOverloads constructor(
        context: Context, attrs: AttributeSet
) : View(context, attrs) {

    private val marks: MutableList<AudioMark> = mutableListOf()

    var totalLength: Long = 100L
    private var markRadius: Float = CoroutineUtils.dpToPx(2)
    private val paint = Paint()

    init {
        paint.isAntiAlias = true
        paint.strokeWidth = markRadius

        paint.color = CoroutineUtils.getColor(R.color.color_audio_mark)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val width = canvas.width
        val height = canvas.height

        for (mark in marks) {
            // x is start scaled to the view width less one diameter and shifted right by one radius,
            // so a mark at start 0 or at totalLength is not cut off at either edge. For example,
            // start 50 of 100 on a 400 px view gives half of (400 minus the diameter) plus the radius.
            canvas.drawCircle(
                    ((1.0 * mark.start * (width - 2 * markRadius) / totalLength) + markRadius).toFloat(),
                    (height / 2).toFloat(),
                    markRadius,
                    paint
            )
        }
    }

    /**
     * Copies the entries into this view's own list and redraws, so later changes to the caller's
     * list are not drawn.
     */
    fun setMarks(list: List<AudioMark>) {
        marks.clear()
        marks.addAll(list)
        invalidate()
    }
}
