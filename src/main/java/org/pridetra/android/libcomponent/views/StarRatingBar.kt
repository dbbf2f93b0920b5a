/*
 * Draws a row of starNum stars: the base drawable is painted in every slot, then the filled
 * drawable is painted on top for the rounded rating, clipped horizontally so only the rated width
 * shows. The rating property clamps to starNum, schedules a redraw and notifies the single
 * listener. Touches set a whole-star rating on ACTION_DOWN and restore prevRate on ACTION_CANCEL.
 * Size, gap, step, drawables, colors and an initial rating come from styled attributes in init,
 * and the setters can change them later.
 */
package org.pridetra.android.libcomponent.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import app.util.withAttributes
import com.miveno.transcribe.R
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * 星评打分组件
 *
 * 可配置属性:
 * rating_starNum       -       星评数量
 * rating_defaultStar   -       毛坯星星
 * rating_star          -       渲染星星
 * rating_starGap       -       星星之间间隔
 * rating_starSize      -       星星尺寸
 * rating_isIndicator   -       是否仅作展示
 * rating_rating        -       渲染星星数量
 * rating_starStep      -       打分精度
 * onRateChangedListener -      打分回调
 */
class StarRatingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /**
     * 星星数量
     */
    private var starNum = 5

    /**
     * 打分精度，绘制时最后一颗星的填充部分按此精度截取
     */
    private var starStep : Float = 1.0F

    /**
     * 星星间隔
     */
    private var starGap: Int = 10

    /**
     * 星星尺寸
     */
    private var starSize : Int = 80

    /**
     * 是否仅作展示（为 true 时不响应触摸）
     */
    private var isIndicator: Boolean = false

    /**
     * 毛坯星星颜色滤镜
     */
    private var defaultColorFilter: PorterDuffColorFilter? = null

    /**
     * 渲染星星颜色滤镜
     */
    private var starColorFilter: PorterDuffColorFilter? = null

    /**
     * 上一次点击的星数
     */
    var prevRate = 0F

    /**
     * Backing store for rating; both the getter and the setter clamp it to starNum.
     */
    private var ratingValue = 0F

    /**
     * 需要渲染的星数
     */
    var rating : Float
        get() {
            // Clamping again on read means lowering starNum later also lowers the reported rating,
            // e.g. 4.5 reads as 3.0 after setNum(3).
            return min(starNum.toFloat(), ratingValue)
        }
        set(value) {
            // Only the upper bound is enforced; the listener fires on every assignment, even when
            // the value is unchanged, and postInvalidate allows calls from off the UI thread.
            ratingValue = min(starNum.toFloat(), value)
            postInvalidate()

            // 打分回调
            onRateChangedListener?.invoke(ratingValue)
        }

    /**
     * 打分回调
     */
    private var onRateChangedListener : ((Float) -> Unit)? = null

    fun setOnRateChangedListener(listener: (Float) -> Unit) {
        onRateChangedListener = listener
    }

    /**
     * 毛坯星星（原始星星）
     */
    private var defaultStar = ContextCompat.getDrawable(context, R.drawable.ic_star)!!

    /**
     * 渲染星星（填充星星）
     */
    private var star = context.getDrawable(R.drawable.ic_star)!!

    /**
     * Shared by both drawing passes; its color filter is overwritten before every star, so a null
     * filter draws the bitmap in its own colors.
     */
    private val paint = Paint().apply {
        isAntiAlias = true
    }


    /**
     * Rasterises the drawable once per call and scales it into a starSize square for each slot; in
     * the translated canvas, slot i starts at i * (starSize + starGap) - starSize / 2, e.g. with
     * size 80 and gap 10, star 1 spans 50..130, which is 90..170 on screen.
     */
    private fun drawStars(canvas: Canvas, drawable: Drawable, num: Int, filter: ColorFilter?) {
        // 将drawable转为位图
        val tool = drawable.toBitmap()
        // 画布已向右下移动半个星星，所以每颗星的位置需整体向左上偏移
        val offset = starSize / 2

        // 每颗星之间累加的间隔
        var offsetX = 0
        repeat(num) {
            val rect = Rect(it * starSize - offset + offsetX,
                            - offset,
                            (it + 1) * starSize - offset + offsetX,
                            starSize - offset)

            // 为每一个安插位置设置一个颜色滤镜
            paint.colorFilter = filter
            canvas.drawBitmap(tool, null, rect, paint)
            offsetX += starGap
        }
    }


    @Synchronized
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 整体向右下角移动
        canvas.translate((starSize / 2).toFloat(), (starSize / 2).toFloat())

        // 渲染原始星星（毛坯）
        drawStars(canvas, drawable = defaultStar, num = starNum, filter = defaultColorFilter)

        // 渲染被渲染星星（填充）, 需要填充的星数（四舍五入）
        val rating = this.rating
        // With size 80, gap 10, step 0.5 and rating 2.6: rounded is 3, delta is (0.6 /
        // 0.5).toInt() * 0.5 = 0.5, int is 2, so clipX = 180 + 40 - 40 = 180, which shows stars 0
        // and 1 and the left half of star 2 (140..220); for rating 2.3, rounded is 2 and delta is
        // 0, so exactly two stars show, and with step 1.0 any fraction is dropped.
        val rounded = rating.roundToInt()

        // 多出的要填充部分
        val delta =
                // 四舍五入后多出一颗星时，按打分精度计算这颗星需要填充的比例
                if (rounded > rating)
                    ((rating - rounded + 1) / starStep).toInt() * starStep
                // 否则不需要额外填充
                else 0.0F

        // 整数部分
        val int = rating.toInt()
        // 裁剪宽度：整数部分的星星加上最后一颗星的填充部分 delta * starSize
        //（画布已向右下移动半个星星，所以减少 starSize / 2）
        val clipX = (int * (starGap + starSize) + delta * starSize - starSize / 2).toInt()
        val offset = starSize / 2

        // 层剪切，被剪切的区域才会被渲染
        canvas.clipRect(-offset, -offset, clipX , starSize - offset)
        // Draws rounded stars, which can be one more than the integer part; the clip above hides
        // whatever lies past clipX.
        drawStars(canvas, drawable = star, num = rounded, filter = starColorFilter)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        var suggestWidth = MeasureSpec.getSize(widthMeasureSpec)
        var suggestHeight = MeasureSpec.getSize(heightMeasureSpec)

        if (widthMode == MeasureSpec.AT_MOST)
            // Content width for AT_MOST, e.g. 5 stars of 80 with gap 10 give 400 + 40 = 440 plus
            // horizontal padding; EXACTLY keeps the spec size.
            suggestWidth = paddingLeft + paddingRight + if (starNum > 0) starNum * starSize + (starNum - 1) * starGap else 0
        else if (widthMode == MeasureSpec.UNSPECIFIED)
            // UNSPECIFIED falls back to the suggested minimum, not the content width.
            suggestWidth = suggestedMinimumWidth

        if (heightMode == MeasureSpec.AT_MOST)
            suggestHeight = paddingTop + paddingBottom + starSize
        else if (heightMode == MeasureSpec.UNSPECIFIED)
            suggestHeight = suggestedMinimumHeight

        setMeasuredDimension(suggestWidth, suggestHeight)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (isIndicator)
            // In indicator mode the rating is left unchanged and the event goes to the base View
            // handling.
            return super.onTouchEvent(event)

        if (event.action == MotionEvent.ACTION_DOWN) {
            prevRate = rating
            // Divides by starSize plus half the gap (integer half), rounds, and forces at least
            // one star: with size 80 and gap 10, x = 130 gives 130 / 85 = 1.53, rounded to 2,
            // while x = 30 rounds to 0 and becomes 1; the setter clamps values above starNum.
            rating = (event.x / (starSize + starGap / 2)).roundToInt().coerceAtLeast(1).toFloat()
        }

        // 事件被取消时恢复为上一次的星数
        if (event.action == MotionEvent.ACTION_CANCEL)
            rating = prevRate

        // Later events of the gesture, including ACTION_CANCEL, arrive only if this returns true
        // for ACTION_DOWN, which the base View does when the view is clickable.
        return super.onTouchEvent(event)
    }

    /**
     * 设置默认的星星图片的颜色
     */
    fun setDefaultColor(@ColorInt color: Int?) {
        // A null color removes the filter, so the drawable is then drawn in its own colors.
        defaultColorFilter = color?.let {
            PorterDuffColorFilter(it, PorterDuff.Mode.SRC_IN)
        }
        invalidate()
    }

    /**
     * 设置星星颜色
     */
    fun setColor(@ColorInt color: Int?) {
        starColorFilter = color?.let {
            PorterDuffColorFilter(it, PorterDuff.Mode.SRC_IN)
        }
        invalidate()
    }

    fun setDefaultStar(drawable: Drawable) {
        defaultStar = drawable
        invalidate()
    }

    fun setStar(drawable: Drawable) {
        star = drawable
        invalidate()
    }

    fun setGap(gap: Int) {
        starGap = gap
        // Only a redraw is requested; the size measured in onMeasure is not recomputed until the
        // next layout pass.
        invalidate()
    }

    fun setIndicator(indicator: Boolean) {
        isIndicator = indicator
        invalidate()
    }

    fun setNum(num: Int) {
        starNum = num
        invalidate()
    }

    fun setSize(size: Int) {
        starSize = size
        invalidate()
    }

    fun setStep(step: Float) {
        // Sets the fill granularity for the last, partly rated star in onDraw, e.g. 0.5 allows
        // half stars.
        starStep = step
        invalidate()
    }

    init {
        // Attributes left out keep the field defaults; ratingValue is written to the backing field
        // here, so no listener call happens, and getDimensionPixelOffset truncates gap and size to
        // whole pixels.
        context.obtainStyledAttributes(attrs, R.styleable.StarRatingBar).withAttributes {
            // 毛坯星
            getDrawable(R.styleable.StarRatingBar_rating_defaultStar)?.let {
                defaultStar = it
            }

            // 渲染星
            getDrawable(R.styleable.StarRatingBar_rating_star)?.let {
                star = it
            }

            // 毛坯星颜色滤镜
            getColor(R.styleable.StarRatingBar_rating_defaultStarColor, Color.TRANSPARENT).let {
                // Transparent is also the default when the attribute is absent, so in both cases
                // the filter stays null and the star is drawn in its own colors.
                if (it != Color.TRANSPARENT) {
                    defaultColorFilter = PorterDuffColorFilter(it, PorterDuff.Mode.SRC_IN)
                }
            }

            // 渲染星颜色滤镜
            getColor(R.styleable.StarRatingBar_rating_starColor, Color.TRANSPARENT).let {
                if (it != Color.TRANSPARENT) {
                    starColorFilter = PorterDuffColorFilter(it, PorterDuff.Mode.SRC_IN)
                }
            }

            // 星星数量
            starNum = getInteger(R.styleable.StarRatingBar_rating_starNum, starNum)
            // 打分精度
            starStep = getFloat(R.styleable.StarRatingBar_rating_starStep, starStep)
            // 星星间距
            starGap = getDimensionPixelOffset(R.styleable.StarRatingBar_rating_starGap, starGap)
            // 星星尺寸
            starSize = getDimensionPixelOffset(R.styleable.StarRatingBar_rating_starSize, starSize)
            // 默认渲染星星数量
            ratingValue = getFloat(R.styleable.StarRatingBar_rating_rating, ratingValue)
            // 是否仅作展示
            isIndicator = getBoolean(R.styleable.StarRatingBar_rating_isIndicator, isIndicator)
        }
    }
}
