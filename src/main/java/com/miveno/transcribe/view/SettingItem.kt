/*
 * Builds a settings row by inflating item_setting into itself and copying styled XML attributes
 * onto its title, result, image, subtitle, tips and divider child views. Every child is reached
 * through getCachedView, so the constructor and the later property accessors share one id-to-view
 * map. After construction, callers change text, sizes, colors, visibility and click listeners
 * through the properties and setters. Setting empty tips or an empty subtitle hides that view
 * instead of showing blank text.
 */
package com.miveno.transcribe.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import app.core.ViewIds
import app.util.resColor

import com.miveno.transcribe.R

import java.util.HashMap

class SettingItem : FrameLayout {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        // Inflation must come first, because every getCachedView call below looks for children
        // that only exist once item_setting is attached to this frame.
        LayoutInflater.from(context).inflate(R.layout.item_setting, this, true)

        // Indices into the SettingItem styleable, in attribute order
        val a = context.obtainStyledAttributes(attrs, R.styleable.SettingItem)
        val title = a.getString(10)
        // getDimensionPixelSize already converts sp or dp to whole pixels, so -1 stays free as the
        // "not set" marker.
        val titleSize = a.getDimensionPixelSize(12, -1)
        // -1 means "not set" for sizes and colors. As a color, -1 is opaque white, so title,
        // result, subtitle and tips keep the layout's color when the value equals white.
        val titleColor = a.getColor(11, -1)
        val resultText = a.getString(3)
        val resultSize = a.getDimensionPixelSize(5, -1)
        val resultColor = a.getColor(4, -1)
        // With no image attribute the row shows arrow_right, and the image is visible unless the
        // XML turns it off.
        val imgResId = a.getResourceId(1, R.drawable.arrow_right)
        val imgVisibility = a.getBoolean(2, true)
        val subTitle = a.getString(6)
        val subTitleColor = a.getColor(7, -1)
        val tips = a.getString(8)
        val tipsColor = a.getColor(9, -1)
        // The divider always gets a color, falling back to the list_divider resource color.
        val dividerColor = a.getColor(0, R.color.list_divider.resColor())
        // All reads must happen before recycle, since the TypedArray cannot be used after it is
        // returned.
        a.recycle()

        (getCachedView(ViewIds.tvTitle) as TextView).setText(title)
        // The size is applied as COMPLEX_UNIT_PX because it is already in pixels; passing it as sp
        // would scale it a second time.
        if (-1 != titleSize) {
            (getCachedView(ViewIds.tvTitle) as TextView).setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize.toFloat())
        }
        if (-1 != titleColor) {
            (getCachedView(ViewIds.tvTitle) as TextView).setTextColor(titleColor)
        }

        (getCachedView(ViewIds.tvResult) as TextView).text = resultText
        if (-1 != resultSize) {
            (getCachedView(ViewIds.tvResult) as TextView).setTextSize(TypedValue.COMPLEX_UNIT_PX, resultSize.toFloat())
        }
        if (-1 != resultColor) {
            (getCachedView(ViewIds.tvResult) as TextView).setTextColor(resultColor)
        }
        (getCachedView(ViewIds.ivImg) as ImageView).setImageResource(imgResId)
        getCachedView(ViewIds.ivImg)!!.visibility = if (imgVisibility) View.VISIBLE else View.GONE

        // A null or empty subtitle leaves the view with the visibility it has in the layout.
        if (!TextUtils.isEmpty(subTitle)) {
            getCachedView(ViewIds.tvSubTitle)!!.visibility = View.VISIBLE
            (getCachedView(ViewIds.tvSubTitle) as TextView).text = subTitle
        }

        if (-1 != subTitleColor) {
            (getCachedView(ViewIds.tvSubTitle) as TextView).setTextColor(subTitleColor)
        }

        if (!TextUtils.isEmpty(tips)) {
            getCachedView(ViewIds.tvTips)!!.visibility = View.VISIBLE
            (getCachedView(ViewIds.tvTips) as TextView).text = tips
        }

        if (-1 != tipsColor) {
            (getCachedView(ViewIds.tvTips) as TextView).setTextColor(tipsColor)
        }
        getCachedView(ViewIds.divider)!!.setBackgroundColor(dividerColor)
    }

    /**
     * The getter reports pixels, while the setter's value goes to TextView.setTextSize(float),
     * which reads it as sp.
     */
    var resultSize: Float
        get() = (getCachedView(ViewIds.tvResult) as TextView).textSize
        set(size) {
            (getCachedView(ViewIds.tvResult) as TextView).textSize = size
        }

    var resultColor: Int
        get() = (getCachedView(ViewIds.tvResult) as TextView).currentTextColor
        set(color) {
            (getCachedView(ViewIds.tvResult) as TextView).setTextColor(color)
        }

    var result: CharSequence
        get() = (getCachedView(ViewIds.tvResult) as TextView).text
        set(text) {
            (getCachedView(ViewIds.tvResult) as TextView).text = text
        }

    /**
     * The setter hides the tips view for null-free empty text, but the getter still returns
     * whatever text the view last held.
     */
    var tips: CharSequence
        get() = (getCachedView(ViewIds.tvTips) as TextView).text
        set(text) {
            if (!TextUtils.isEmpty(text)) {
                getCachedView(ViewIds.tvTips)!!.visibility = View.VISIBLE
                (getCachedView(ViewIds.tvTips) as TextView).text = text
            } else {
                getCachedView(ViewIds.tvTips)!!.visibility = View.GONE
            }
        }

    /**
     * Passing null removes any listener set earlier.
     */
    fun setTipsClickListener(listener: OnClickListener?) {
        getCachedView(ViewIds.tvTips)!!.setOnClickListener(listener)
    }

    fun setResultClickListener(listener: OnClickListener?) {
        getCachedView(ViewIds.tvResult)!!.setOnClickListener(listener)
    }

    var subTitle: CharSequence
        get() = (getCachedView(ViewIds.tvSubTitle) as TextView).text
        set(text) {
            if (!TextUtils.isEmpty(text)) {
                getCachedView(ViewIds.tvSubTitle)!!.visibility = View.VISIBLE
                (getCachedView(ViewIds.tvSubTitle) as TextView).text = text
            } else {
                getCachedView(ViewIds.tvSubTitle)!!.visibility = View.GONE
            }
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

    var imgResId: Int
        get() = 0
        set(imgResId) {
            (getCachedView(ViewIds.ivImg) as ImageView).setImageResource(imgResId)
        }

    /**
     * false maps to GONE rather than INVISIBLE, so the image stops taking space and the row lays
     * out again.
     */
    var imgVisible: Boolean
        get() = getCachedView(ViewIds.ivImg)!!.visibility == View.VISIBLE
        set(visibility) {
            getCachedView(ViewIds.ivImg)!!.visibility = if (visibility) View.VISIBLE else View.GONE
        }

    /**
     * Created on first use, so the map exists before the constructor's first lookup runs.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * Found views are stored and served from the map afterwards; a null from findViewById is
     * stored too, but the null check makes the next call search again.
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
