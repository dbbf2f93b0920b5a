/*
 * Draws an upload indicator: the ic_uploading_old drawable stretched over the whole view, with a
 * grey pie wedge on top whose sweep follows progress. progress comes from XML, defaults to 0.5,
 * and each assignment calls postInvalidate, so it may be set from any thread.
 */
package com.miveno.transcribe.widget

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

import androidx.core.graphics.drawable.toBitmap

import app.util.resDrawable

import com.miveno.transcribe.R

class UploadingProgressView : View {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        val attr: TypedArray = context.obtainStyledAttributes(attrs,R.styleable.UploadingProgressView)
        // With the 0.5 default the wedge covers half the circle.
        progress = attr.getFloat(0, 0.5f)
        attr.recycle()
    }

    private val uploadingDrawable: Drawable = R.drawable.ic_uploading_old.resDrawable()!!
    private val paint = Paint().also {
        it.isAntiAlias = true
        it.color = Color.rgb(0X83, 0X83, 0X89)
        it.style = Paint.Style.FILL
    }

    var progress: Float = 0f
        set(value) {
            field = value
            postInvalidate()
        }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // The drawable is turned into a bitmap on every draw, at its intrinsic size, then scaled
        // into the view bounds.
        val bitmap: Bitmap = uploadingDrawable.toBitmap()
        canvas?.drawBitmap(
            bitmap, null,
            Rect(0, 0, width, height),
            paint
        )
        // The wedge bounds are fractions of the view size; for a 90 by 90 view they give left 20,
        // top 25, right 70, bottom 75, a 50 by 50 square.
        val left = 0.22222222f * width
        val top = 0.2777778f * height
        val right = 0.7777778f * width
        val bottom = 0.8333333f * height
        paint.color = Color.rgb(0X83, 0X83, 0X89)
        // Starting at -90 degrees puts the wedge's edge at twelve o'clock and sweeps clockwise, so
        // progress 0.25 gives a 90 degree wedge; useCenter true makes it a pie slice.
        canvas?.drawArc(left, top, right, bottom,
            -90f, progress * 360, true, paint)
    }
}
