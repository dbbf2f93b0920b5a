/*
 * Extends the app-compat edit text with a clear icon and, for plain text-password input, a
 * show/hide icon. Both are painted as bitmaps at the right edge rather than as compound drawables.
 * Attributes are read once in init; applyInputTypePadding then works out rightPadding from the
 * icon widths and paddings, and onMeasure applies it so the text stops short of the icons. onDraw
 * paints the icons at full size while hasText is true and at zero size otherwise, and
 * onTextChanged and onFocusChanged keep hasText current. onTouchEvent hit-tests the same slots on
 * ACTION_UP, then clears the text or toggles password visibility and reports through clearClick or
 * visibleClick.
 */
package org.pridetra.android.libcomponent.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.text.InputType
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.widget.AppCompatEditText

import app.util.readAttrs

import com.miveno.transcribe.R
import app.res.drawable.DrawableIds

import app.ui.attrs.NoOpBooleanStringLambda
import app.ui.attrs.NoOpStringLambda
import app.ui.attrs.PridetraEditTextAttrsApplier

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap

class PridetraEditText(context: Context, attrs: AttributeSet?) :
    AppCompatEditText(context, attrs, 0) {

    var showClearButton: Boolean = false
    var showVisibleButton: Boolean = false
    var rightPadding: Int = 0
    /**
     * Tracks whether the text is non-empty. onDraw uses it to choose full-size or zero-size icons,
     * and only a change to it triggers invalidate.
     */
    var hasText: Boolean = false
    /**
     * Set only by applyInputTypePadding, so toggling visibility through the icon leaves it
     * unchanged.
     */
    var passwordMode = false
    var passwordVisible: Boolean = false
    /**
     * When true the clear icon takes the right edge and the visibility icon sits to its left; when
     * false the order is reversed.
     */
    var isRtl = false

    /**
     * SRC_IN keeps each icon's alpha and replaces its colour, so every icon is tinted with the
     * gray_500 colour.
     */
    var tintFilter: PorterDuffColorFilter =
        PorterDuffColorFilter(ContextCompat.getColor(context, R.color.gray_500), PorterDuff.Mode.SRC_IN)

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)

    internal var clearDrawable = context.getDrawable(DrawableIds.ic_removal)
    internal var visibleDrawable = context.getDrawable(DrawableIds.ic_visible)
    internal var invisibleDrawable = context.getDrawable(DrawableIds.ic_invisible)

    internal var drawableWidth =
        resources.getDimensionPixelSize(R.dimen.btn_edittext_width)
    internal var paddingText =
        resources.getDimensionPixelSize(R.dimen.btn_edittext_padding_text)
    internal var paddingVisible =
        resources.getDimensionPixelSize(R.dimen.btn_edittext_padding_visible)
    internal var paddingClear =
        resources.getDimensionPixelSize(R.dimen.btn_edittext_padding_clear)
    /**
     * Captured again after the attributes are read, and restored after each input-type switch in
     * onTouchEvent.
     */
    private var typeface = this@PridetraEditText.getTypeface()

    var clearClick:((String?)-> Unit) = NoOpStringLambda
    var visibleClick:((Boolean,String?)-> Unit) = NoOpBooleanStringLambda

    private var clearBitmap: Bitmap? = null
    private var visibleBitmap: Bitmap? = null
    private var invisibleBitmap: Bitmap? = null

    init {
        context.obtainStyledAttributes(attrs, R.styleable.PridetraEditText)
            .readAttrs(PridetraEditTextAttrsApplier(this, context))
        typeface = this.getTypeface()

        // Square bitmaps of drawableWidth, default bitmap config
        clearBitmap = clearDrawable?.let { it.toBitmap(drawableWidth, drawableWidth) }
        visibleBitmap = visibleDrawable?.let { it.toBitmap(drawableWidth, drawableWidth) }
        invisibleBitmap = invisibleDrawable?.let { it.toBitmap(drawableWidth, drawableWidth) }

        applyInputTypePadding(inputType)
    }

    /**
     * Slot width including the gap to its right. It is 0 when the icon is hidden, so a hidden icon
     * reserves no padding.
     */
    private val clearWidth: Int
        get() =
            if (showClearButton)
                drawableWidth + paddingClear
            else
                0

    /**
     * Counts only in password mode, so a visibility icon on a non-password field takes no space.
     */
    private val visibleWidth: Int
        get() = if (showVisibleButton && passwordMode)
            drawableWidth + paddingVisible
        else
            0

    /**
     * f scales the icon inside a drawableWidth-wide slot that ends paddingClear in from the right,
     * further left by offsetStart. With drawableWidth 40 and f 1 the rect is the full 40 pixels;
     * with f 0 its left and right edges both fall on the slot's centre, giving an empty rect.
     * scrollX is added because the canvas is in scrolled content coordinates.
     */
    fun drawClearButton(f: Float, canvas: Canvas) {
        val offsetStart = if (isRtl) 0 else visibleWidth
        val bitmapX =
            scrollX + width - offsetStart - paddingClear - drawableWidth.toFloat() * (1 - f) / 2
        val bitmapY = ((height - drawableWidth.toFloat() * f) / 2).toInt()
        val dst = Rect(
            (scrollX + width - offsetStart - paddingClear - ((1 - f) / 2 + f) * drawableWidth).toInt(),
            bitmapY,
            bitmapX.toInt(),
            (bitmapY + drawableWidth.toFloat() * f).toInt()
        )
        clearBitmap?.let { canvas.drawBitmap(it, null, dst, paint) }
    }

    /**
     * Same geometry as drawClearButton but using paddingVisible, shifted left by clearWidth in RTL
     * mode. visible chooses which of the two bitmaps is drawn.
     */
    fun drawVisibleButton(f: Float, canvas: Canvas, visible: Boolean) {
        val offsetStart = if (isRtl) clearWidth else 0
        val bitmapX =
            scrollX + width - offsetStart - paddingVisible - drawableWidth * (1 - f) / 2
        val bitmapY = ((height - drawableWidth * f) / 2).toInt()
        val dst = Rect(
            (scrollX + width - offsetStart - paddingVisible - ((1 - f) / 2 + f) * drawableWidth).toInt(),
            bitmapY,
            bitmapX.toInt(),
            (bitmapY + drawableWidth.toFloat() * f).toInt()
        )
        if (visible) {
            visibleBitmap?.let { canvas.drawBitmap(it, null, dst, paint) }
        } else {
            invisibleBitmap?.let { canvas.drawBitmap(it, null, dst, paint) }
        }
    }

    fun applyInputTypePadding(inputType: Int) {
        // Only this exact class and variation counts; other password variants, such as numeric
        // ones, do not. It must be set before visibleWidth is read below, because that getter
        // depends on it. With drawableWidth 40, both icon paddings 8 and paddingText 16, a
        // password field with both icons gets 48 + 48 + 16 = 112.
        passwordMode = inputType == (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
        // Password mode reserves space for both icons; otherwise for the clear icon only, which then
        // takes the right edge either way.
        rightPadding = (if (passwordMode) {
            clearWidth + visibleWidth
        } else {
            clearWidth
        }) + paddingText
        this.invalidate()

    }

    /**
     * Existing bitmaps are not rebuilt; drawBitmap scales them into the destination rect anyway.
     */
    fun setDrawableWidth(width: Int) {
        drawableWidth = width
        applyInputTypePadding(inputType)
        requestLayout()
    }

    fun setClearDrawable(drawable: Drawable) {
        clearDrawable = drawable
        // The bitmap is rasterised at the current drawableWidth and is what onDraw paints.
        clearBitmap = drawable.toBitmap(drawableWidth, drawableWidth)
        invalidate()
    }

    fun setVisibleDrawable(drawable: Drawable) {
        visibleDrawable = drawable
        visibleBitmap = drawable.toBitmap(drawableWidth, drawableWidth)
        invalidate()
    }

    fun setInputTypeWithAutoPadding(inputType: Int) {
        this.inputType = inputType
        applyInputTypePadding(inputType)
    }

    fun setInvisibleDrawable(drawable: Drawable) {
        invisibleDrawable = drawable
        invisibleBitmap = drawable.toBitmap(drawableWidth, drawableWidth)
        invalidate()
    }

    // Each padding recomputes rightPadding, which the next layout applies.
    fun setPaddingText(padding: Int) {
        paddingText = padding
        applyInputTypePadding(inputType)
        requestLayout()
    }

    fun setPaddingVisible(padding: Int) {
        paddingVisible = padding
        applyInputTypePadding(inputType)
        requestLayout()
    }

    fun setPaddingClear(padding: Int) {
        paddingClear = padding
        applyInputTypePadding(inputType)
        requestLayout()
    }


    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        paint.style = Paint.Style.STROKE
        canvas?.let {
            // Both branches draw, but with f 0 the icons have zero size, so they are visible only
            // while there is text.
            paint.colorFilter = tintFilter
            if (hasText) {
                if (showClearButton) {
                    drawClearButton(1f, it)
                }
                if (passwordMode && showVisibleButton) {
                    drawVisibleButton(1f, it, passwordVisible)
                }
            } else {
                if (showClearButton) {
                    drawClearButton(0f, it)
                }
                if (passwordMode && showVisibleButton) {
                    drawVisibleButton(0f, it, passwordVisible)
                }
            }
            invalidate()
        }
    }


    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        // On gaining focus, hasText is re-synced with the current text, and the view invalidates
        // only if the value changes.
        if (focused)
            text.let {
                if (it == null || it.isEmpty()) {
                    if (hasText) {
                        hasText = false
                        this@PridetraEditText.invalidate()
                    }
                } else if (!hasText) {
                    hasText = true
                    this@PridetraEditText.invalidate()
                }
            }
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Applies rightPadding after measuring and keeps the current left padding.
        setPadding(paddingLeft, paddingTop, rightPadding, paddingBottom)

    }

    override fun onTextChanged(text: CharSequence, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        if (text.isNotEmpty()) {
            if (!hasText) {
                hasText = true
                invalidate()
            }
        } else {
            if (hasText) {
                hasText = false
                invalidate()
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event?.action == MotionEvent.ACTION_UP) {
            // Hit zones match the drawn slots in view coordinates. Example in LTR with width 400,
            // drawableWidth 40, paddings 8 and password mode: the clear icon spans 304 to 344 and
            // the visibility icon 352 to 392. With only one icon shown, that icon is tested at the
            // right edge.
            val offsetStart = if (isRtl) 0 else visibleWidth
            val clearIconTouched = if (showClearButton && showVisibleButton)
                width - clearWidth - offsetStart < event.x && event.x < width - paddingClear - offsetStart
            else
                showClearButton && width - clearWidth < event.x && event.x < width - paddingClear

            val offsetEnd = if (isRtl) clearWidth else 0
            val visibleIconTouched = if (showClearButton && showVisibleButton)
                width - visibleWidth - offsetEnd < event.x && event.x < width - paddingVisible - offsetEnd && passwordMode
            else
                showVisibleButton && width - visibleWidth < event.x && event.x < width - paddingVisible && passwordMode

            if (clearIconTouched) {
                // Clears the error and hands the old text to clearClick before emptying the field,
                // then asks for the soft keyboard.
                error = null
                clearClick(text?.toString())
                setText("")
                val imm =
                    context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(this.rootView, 0)
            } else if (visibleIconTouched) {
                if (passwordVisible) {
                    passwordVisible = false
                    // Switching the variation can replace the typeface and move the cursor, so the
                    // captured typeface is restored and the cursor is put back at the end.
                    super.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
                    setTypeface(typeface)
                    text?.let {setSelection(this.text?.length?: 0) }

                    invalidate()
                } else {
                    passwordVisible = true
                    super.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
                    setTypeface(typeface)
                    text?.let {setSelection(text?.length?: 0) }
                    invalidate()
                }
                // Receives the new visibility state, not the old one.
                visibleClick(passwordVisible, text?.toString())
                val imm =
                    context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(this.rootView, 0)

            }
        }
        // The event also reaches EditText every time, so taps on the icons get the standard focus
        // and cursor handling too.
        return super.onTouchEvent(event)
    }
}
