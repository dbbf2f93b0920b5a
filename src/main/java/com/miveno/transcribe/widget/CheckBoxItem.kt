/*
 * Builds a checkbox row by inflating item_check_box into itself, copying styled attributes onto a
 * title, an optional summary and a divider, and wiring the cbState image to a
 * CheckBoxClickListener built with this item. The checked state is the image view's selected flag,
 * which setChecked writes directly. checkedChangeListener holds the CheckStateInterceptor passed
 * to setOnCheckedChangeListener and, as a JVM field, is readable from Java code. Child views come
 * from getCachedView, which keeps each id's findViewById result in a lazily created map.
 */
package com.miveno.transcribe.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import app.core.ViewIds
import app.ui.checkbox.CheckBoxClickListener
import app.ui.checkbox.CheckStateInterceptor
import app.util.resColor

import com.miveno.transcribe.R

import java.util.HashMap

class CheckBoxItem : FrameLayout {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        // The layout must be attached before any getCachedView call below can find its children.
        LayoutInflater.from(context).inflate(R.layout.item_check_box, this, true)

        // Indices into the CheckBoxItem styleable, in attribute order
        val a: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.CheckBoxItem)
        val title = a.getString(5)
        val titleSize = a.getDimensionPixelSize(7, -1)
        val titleColor = a.getColor(6, -1)
        val summary = a.getString(2)
        val summarySize = a.getDimensionPixelSize(4, -1)
        val summaryColor = a.getColor(3, -1)
        // The divider always gets a color, defaulting to the list_divider resource color.
        val dividerColor = a.getColor(0, R.color.list_divider.resColor())
        // The divider is shown unless the XML sets this attribute to false.
        val showDivider: Boolean = a.getBoolean(1, true)
        // Every attribute is read before recycle, as the TypedArray must not be used afterwards.
        a.recycle()

        (getCachedView(ViewIds.tvTitle) as TextView).text = title
        // Applied in pixels because getDimensionPixelSize has already done the conversion; -1
        // means the layout's size is kept.
        if (-1 != titleSize) {
            (getCachedView(ViewIds.tvTitle) as TextView).setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize.toFloat())
        }
        (getCachedView(ViewIds.tvTitle) as TextView).setTextColor(titleColor)

        (getCachedView(ViewIds.tvSummary) as TextView).text = summary
        // A null or empty summary is hidden with GONE, so the title row takes no space for it.
        getCachedView(ViewIds.tvSummary)!!.visibility = if (!summary.isNullOrEmpty()) View.VISIBLE else View.GONE
        if (-1 != summarySize) {
            (getCachedView(ViewIds.tvSummary) as TextView).setTextSize(TypedValue.COMPLEX_UNIT_PX, summarySize.toFloat())
        }
        (getCachedView(ViewIds.tvSummary) as TextView).setTextColor(summaryColor)

        getCachedView(ViewIds.divider)!!.visibility = if (showDivider){View.VISIBLE}else{View.GONE}
        getCachedView(ViewIds.divider)!!.setBackgroundColor(dividerColor)

        (getCachedView(ViewIds.cbState) as ImageView).setOnClickListener(CheckBoxClickListener(this))
    }

    /**
     * Only the image's selected flag changes; this method itself does not call
     * checkedChangeListener.
     */
    fun setChecked(checked: Boolean) {
        (getCachedView(ViewIds.cbState) as ImageView).isSelected = checked
    }

    /**
     * null clears the interceptor.
     */
    fun setOnCheckedChangeListener(checkedListener: CheckStateInterceptor?){
        checkedChangeListener = checkedListener
    }

    /**
     * The getter returns pixels, while the setter's value is read as sp by
     * TextView.setTextSize(float).
     */
    var summarySize: Float
        get() = (getCachedView(ViewIds.tvSummary) as TextView).textSize
        set(size) {
            (getCachedView(ViewIds.tvSummary) as TextView).textSize = size
        }

    var summaryColor: Int
        get() = (getCachedView(ViewIds.tvSummary) as TextView).currentTextColor
        set(color) {
            (getCachedView(ViewIds.tvSummary) as TextView).setTextColor(color)
        }

    /**
     * The setter does not change visibility, so a row built with no summary keeps its summary view
     * hidden after text is set here.
     */
    var summary: CharSequence
        get() = (getCachedView(ViewIds.tvSummary) as TextView).text
        set(text) {
            (getCachedView(ViewIds.tvSummary) as TextView).text = text
        }

    var titleSize: Float
        get() = (getCachedView(ViewIds.tvTitle) as TextView).textSize
        set(size) {
            (getCachedView(ViewIds.tvTitle) as TextView).textSize = size
        }

    var titleColor: Int
        get() = (getCachedView(ViewIds.tvTitle) as TextView).currentTextColor
        set(color) {
            (getCachedView(ViewIds.tvTitle) as TextView).setTextColor(color)
        }

    var title: CharSequence
        get() = (getCachedView(ViewIds.tvTitle) as TextView).text
        set(text) {
            (getCachedView(ViewIds.tvTitle) as TextView).text = text
        }

    /**
     * Filled on demand by getCachedView; starts null until the first lookup.
     */
    private var viewCache: HashMap<Int, View?>?  = null

    @JvmField
    var checkedChangeListener: CheckStateInterceptor? = null

    /**
     * A found view is returned from the map on later calls, while a null result is looked up again
     * each time.
     */
    fun getCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }
        return view
    }
}
