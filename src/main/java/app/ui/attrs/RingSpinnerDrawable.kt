/*
 * Draws a ring of rounded stroke segments with stepped opacity, used either as a rotating spinner
 * or as a partial-progress indicator. The init block builds one Paint and Path per segment plus an
 * infinite linear animator over 0..segmentCount, whose listener sets rotation and invalidates.
 * setProgress rewrites per-segment alpha, start restores full alpha and runs the animator, and
 * draw rebuilds each path from bounds and rotation.
 */
package app.ui.attrs

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.animation.LinearInterpolator
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

class RingSpinnerDrawable @JvmOverloads constructor(
    context: Context,
    val color: Int = Color.WHITE,
    val strokeWidth: Float = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        2f,
        context.resources.displayMetrics
    ),
    val segmentCount: Int = 10,
    val innerRadiusRatio: Float = .5f,
    var duration: Long = 1000
) : Drawable() {

    val paints: MutableList<Paint> = ArrayList()
    val paths: MutableList<Path> = ArrayList()

    @JvmField val animator: ValueAnimator

    var rotation: Float = 180f

    init {
        for (i in 0 until segmentCount) {
            paints.add(
                Paint().apply {
                    color = this@RingSpinnerDrawable.color
                    // Alpha drops by the integer 255 / segmentCount per index, so with 10 segments
                    // it runs 255, 230, and so on down to 30.
                    alpha = 255 - 255 / segmentCount * i

                    isAntiAlias = true
                    style = Paint.Style.STROKE
                    strokeCap = Paint.Cap.ROUND
                    strokeWidth = this@RingSpinnerDrawable.strokeWidth
                }
            )
            paths.add(Path())
        }

        animator = ObjectAnimator.ofInt(0, segmentCount).apply {
            duration = this@RingSpinnerDrawable.duration
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            interpolator = LinearInterpolator()
            // With 10 segments each animated step is 36 degrees, so a value of 3 rotates the ring
            // 108 degrees.
            addUpdateListener(RotationUpdateListener(360f / segmentCount, this@RingSpinnerDrawable))
        }
    }

    fun setProgress(progress: Float) {
        paints.forEachIndexed { i, it ->
            it.reset()
            it.apply {
                color = this@RingSpinnerDrawable.color

                isAntiAlias = true
                style = Paint.Style.STROKE
                strokeCap = Paint.Cap.ROUND
                strokeWidth = this@RingSpinnerDrawable.strokeWidth
                alpha = 255 - 255 / segmentCount * i
            }
        }

        // A progress of 1 keeps the full default alphas just restored, and start depends on this.
        if (abs(progress - 1) < .0001f) return

        // With 10 segments the ring is held at 144 degrees while showing progress.
        rotation = 180f - 360f / segmentCount

        val currentCount = (segmentCount * progress).toInt()

        // Show only the trailing segments in proportion to the progress
        paints.forEachIndexed { i, it ->
            it.alpha = when {
                // Under one full segment, only the last segment shows, scaled by the fraction
                // reached, so progress 0.05 with 10 segments gives alpha 127.
                currentCount == 0 -> if (i == paints.lastIndex) {
                    (255 * progress * segmentCount).toInt()
                } else {
                    0
                }
                // With progress 0.35 and 10 segments, currentCount is 3, segments 7 to 9 are
                // opaque and segment 6 fades in with the remainder.
                paints.lastIndex - i < currentCount -> 255
                paints.lastIndex - i == currentCount -> (255 * (progress * segmentCount - currentCount)).toInt()
                else -> 0
            }
        }

        invalidateSelf()
    }

    fun start() {
        setProgress(1f)
        rotation = 180f
        animator.start()
    }

    override fun draw(canvas: Canvas) {
        val w = bounds.width().toFloat()
        val h = bounds.height().toFloat()
        val r = min(w, h) / 2f
        // Each segment ends at r minus half the stroke, so the round cap stays within radius r,
        // while offsetY leaves the inner gap.
        val segmentLength = r * innerRadiusRatio - strokeWidth / 2f
        val angle = rotation
        val cX = w / 2f
        val cY = h / 2f

        val saveCount = canvas.save()
        canvas.rotate(angle, cX, cY)

        try {
            val angleStep = 2 * Math.PI / segmentCount
            val offsetY = r - r * innerRadiusRatio
            for (i in 0 until segmentCount) {
                paths[i].reset()

                paths[i].moveTo(cX, cY)
                // Index 0 points straight down at rotation 0 because y grows downward, and the
                // default rotation of 180 turns it to the top.
                paths[i].rMoveTo((sin(i * angleStep) * offsetY).toFloat(), (cos(i * angleStep) * offsetY).toFloat())
                paths[i].rLineTo((sin(i * angleStep) * segmentLength).toFloat(), (cos(i * angleStep) * segmentLength).toFloat())

                canvas.drawPath(paths[i], paints[i])
            }
        } finally {
            canvas.restoreToCount(saveCount)
        }
    }

    override fun setAlpha(alpha: Int) {
    }

    override fun getOpacity(): Int {
        return if (alpha == 0) PixelFormat.TRANSPARENT else PixelFormat.TRANSLUCENT
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }
}
