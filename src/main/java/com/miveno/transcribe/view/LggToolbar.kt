/*
 * Custom Toolbar that inflates R.layout.layout_toolbar into itself and reads text, color, size and
 * icons for its child views from the LggToolbar style attributes when it is built. Its properties
 * keep no state of their own: every get and set looks up the back title, title or subtitle
 * TextView by id again. Every click setter except the sub icon one wraps the caller's listener in
 * an inner class. That class makes the view unclickable, may track an analytics event, runs the
 * listener and makes the view clickable again after a delay, so repeat taps inside that window are
 * ignored.
 */
package com.miveno.transcribe.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import app.core.ViewIds
import app.analytics.events.EventManager
import com.miveno.transcribe.R

/**
 * Passes 0 as defStyleAttr, so no theme default style attribute applies; the only constructor
 * takes context and attrs, and attrs may be null.
 */
class LggToolbar(
        context: Context,
        attrs: AttributeSet?
) : Toolbar(context, attrs, 0) {

    init {
        // Inflation with attachToRoot true must come first, because every step below and every
        // property finds its child view by id inside this toolbar.
        LayoutInflater.from(context).inflate(R.layout.layout_toolbar, this, true)

        // Attributes are read by position in the R.styleable.LggToolbar array, so each index must
        // match that array's order; reordering the attributes changes what each index reads.
        context.obtainStyledAttributes(attrs, R.styleable.LggToolbar).apply {
            val backTitleTxt = getString(0)
            val titleTxt = getString(10)
            val subTitleTxt = getString(7)

            // Colors default to white and are always applied, so a toolbar without color
            // attributes gets white text on all three labels.
            val backTitleTxtC = getColor(1, Color.WHITE)
            val titleTxtC = getColor(11, Color.WHITE)
            val subTitleTxtC = getColor(8, Color.WHITE)
            // -1 marks an absent size. Sizes come back in pixels and are set with COMPLEX_UNIT_PX,
            // so a 16sp attribute is converted once and not scaled twice.
            val backTitleTxtS = getDimensionPixelSize(2, -1)
            val titleTxtS = getDimensionPixelSize(12, -1)
            val subTitleTxtS = getDimensionPixelSize(9, -1)

            // A missing icon or menu attribute gives resource id 0, which is still passed to
            // setImageResource below.
            val iconR = getResourceId(3, 0)
            val subIconR = getResourceId(5, 0)
            val menuR = getResourceId(4, 0)
            val subMenuR = getResourceId(6, 0)

            // An absent string leaves the inflated layout's text as it is. These properties are
            // declared below init but have no backing fields, so calling them here is fine.
            backTitleTxt?.also { toolbarBackTitle = it }
            titleTxt?.also { toolbarTitle = it }
            subTitleTxt?.also { toolbarSubTitle = it }

            toolbarBackTitleColor = backTitleTxtC
            toolbarTitleColor = titleTxtC
            toolbarSubTitleColor = subTitleTxtC

            if (-1 != backTitleTxtS)
                toolbarBackTitleSize = backTitleTxtS.toFloat()

            if (-1 != titleTxtS)
                toolbarTitleSize = titleTxtS.toFloat()

            if (-1 != subTitleTxtS)
                toolbarSubTitleSize = subTitleTxtS.toFloat()

            findViewById<ImageView>(ViewIds.ivIcon).setImageResource(iconR)

            findViewById<ImageView>(ViewIds.ivSubIcon).setImageResource(subIconR)

            findViewById<ImageView>(ViewIds.ivMenu).setImageResource(menuR)
            findViewById<ImageView>(ViewIds.ivSubMenu).setImageResource(subMenuR)
            // Recycle only after the last read; the TypedArray must not be used afterwards.
            recycle()
        }
    }

    var toolbarBackTitle: CharSequence
        get() {
            return findViewById<TextView>(ViewIds.toolbar_back_title).text
        }
        set(value) {
            findViewById<TextView>(ViewIds.toolbar_back_title).text = value
        }

     var toolbarBackTitleColor: Int
        get() {
            return findViewById<TextView>(ViewIds.toolbar_back_title).currentTextColor
        }
        set(value) {
            findViewById<TextView>(ViewIds.toolbar_back_title).setTextColor(value)
        }

     /**
      * The getter returns pixels and the setter takes pixels, so reading a size and writing it
      * back leaves it unchanged.
      */
     var toolbarBackTitleSize: Float
        get() {
            return findViewById<TextView>(ViewIds.toolbar_back_title).textSize
        }
        set(value) {
            findViewById<TextView>(ViewIds.toolbar_back_title).setTextSize(TypedValue.COMPLEX_UNIT_PX, value)
        }

    /**
     * Replaces any earlier back title listener. A null listener still installs the wrapper, which
     * then only disables the view and enables it again.
     */
    fun setBackTitleClickListener(listener: View.OnClickListener?) {
        findViewById<TextView>(ViewIds.toolbar_back_title).setOnClickListener(
                BackTitleClickListener(
                        findViewById(ViewIds.toolbar_back_title),
                        listener = listener
                )
        )
    }

    /**
     * The setters here pass only view and listener, so eventName stays null and no event is
     * tracked unless a caller builds this class with one. For example, a tap at 0 ms disables the
     * view until about 800 ms, and a second tap at 300 ms does not perform a click because the
     * view is not clickable.
     */
    inner class BackTitleClickListener(
            private val view: View,
            private val eventName: String? = null,
            private val eventParams: Map<String, Any?>? = null,
            private val delay: Long = 800L,
            private val listener: View.OnClickListener?
    ) : View.OnClickListener {

        override fun onClick(v: View?) {
            // The view is disabled before the listener runs, so the listener runs at most once per
            // delay window.
            view.isClickable = false
            eventName?.also { EventManager.getTracker().track(it, eventParams) }
            // The listener gets the wrapped view, not the v passed in.
            listener?.onClick(view)
            // postDelayed is called last, so the delay counts from when the listener returns.
            view.postDelayed({
                view.isClickable = true
            }, delay)
        }
    }

    var toolbarTitle: CharSequence
        get() {
            return findViewById<TextView>(ViewIds.toolbar_title).text
        }
        set(value) {
            findViewById<TextView>(ViewIds.toolbar_title).text = value
        }

    var toolbarTitleColor: Int
        get() {
            return findViewById<TextView>(ViewIds.toolbar_title).currentTextColor
        }
        set(value) {
            findViewById<TextView>(ViewIds.toolbar_title).setTextColor(value)
        }

    var toolbarTitleSize: Float
        get() {
            return findViewById<TextView>(ViewIds.toolbar_title).textSize
        }
        set(value) {
            findViewById<TextView>(ViewIds.toolbar_title).setTextSize(TypedValue.COMPLEX_UNIT_PX, value)
        }

    var toolbarSubTitle: CharSequence
        get() {
            return findViewById<TextView>(ViewIds.toolbar_sub_title).text
        }
        set(value) {
            findViewById<TextView>(ViewIds.toolbar_sub_title).text = value
        }

    var toolbarSubTitleColor: Int
        get() {
            return findViewById<TextView>(ViewIds.toolbar_sub_title).currentTextColor
        }
        set(value) {
            findViewById<TextView>(ViewIds.toolbar_sub_title).setTextColor(value)
        }

    var toolbarSubTitleSize: Float
        get() {
            return findViewById<TextView>(ViewIds.toolbar_sub_title).textSize
        }
        set(value) {
            findViewById<TextView>(ViewIds.toolbar_sub_title).setTextSize(TypedValue.COMPLEX_UNIT_PX, value)
        }


    /**
     * Same wrapper behavior as setBackTitleClickListener, applied to the subtitle.
     */
    fun setSubTitleClickListener(listener: View.OnClickListener?) {
        findViewById<TextView>(ViewIds.toolbar_sub_title).setOnClickListener(
                SubTitleClickListener(
                        findViewById(ViewIds.toolbar_sub_title),
                        listener = listener
                )
        )
    }

    /**
     * Same disable, track, call and delayed re-enable sequence as BackTitleClickListener.
     */
    inner class SubTitleClickListener(
            private val view: View,
            private val eventName: String? = null,
            private val eventParams: Map<String, Any?>? = null,
            private val delay: Long = 800L,
            private val listener: View.OnClickListener?
    ) : View.OnClickListener {

        override fun onClick(v: View?) {
            view.isClickable = false
            eventName?.also { EventManager.getTracker().track(it, eventParams) }
            listener?.onClick(view)
            view.postDelayed({
                view.isClickable = true
            }, delay)
        }
    }

    /**
     * Unlike the title setters, this one takes only a non-null listener.
     */
    fun setIconClickListener(listener: View.OnClickListener) {
        findViewById<ImageView>(ViewIds.ivIcon).setOnClickListener(
                IconClickListener(
                        findViewById(ViewIds.ivIcon),
                        listener = listener
                )
        )
    }

    /**
     * Passing null clears the sub icon image.
     */
    fun setSubIconDrawable(drawable: Drawable?) {
        findViewById<ImageView>(ViewIds.ivSubIcon).setImageDrawable(drawable)
    }

    /**
     * Unlike the other setters, this one installs no debounce, so every tap reaches the lambda.
     */
    fun setSubIconListener(listener: (view: View) -> Unit) {
        findViewById<ImageView>(ViewIds.ivSubIcon).setOnClickListener(
                SubIconClickListener(
                        listener = listener
                )
        )
    }

    inner class SubIconClickListener(
            private val listener: (view: View) -> Unit
    ) : View.OnClickListener {

        override fun onClick(v: View?) {
            // Passes the clicked view as it was delivered, asserting that v is not null.
            listener(v!!)
        }
    }

    fun setIconRes(resId: Int) {
        findViewById<ImageView>(ViewIds.ivIcon).setImageResource(resId)
    }

    fun setMenuClickListener(listener: View.OnClickListener) {
        findViewById<ImageView>(ViewIds.ivMenu).setOnClickListener(
                MenuClickListener(
                        findViewById(ViewIds.ivMenu),
                        listener = listener
                )
        )
    }

    fun setMenuRes(resId: Int) {
        findViewById<ImageView>(ViewIds.ivMenu).setImageResource(resId)
    }

    fun setSubMenuClickListener(listener: View.OnClickListener) {
        findViewById<ImageView>(ViewIds.ivSubMenu).setOnClickListener(
                SubMenuClickListener(
                        findViewById(ViewIds.ivSubMenu),
                        listener = listener
                )
        )
    }

    fun setSubMenuRes(resId: Int) {
        findViewById<ImageView>(ViewIds.ivSubMenu).setImageResource(resId)
    }

    /**
     * Same sequence as the title listeners, but the listener is non-null and is called without a
     * null check.
     */
    inner class IconClickListener(
            private val view: View,
            private val eventName: String? = null,
            private val eventParams: Map<String, Any?>? = null,
            private val delay: Long = 800L,
            private val listener: View.OnClickListener
    ) : View.OnClickListener {

        override fun onClick(v: View?) {
            view.isClickable = false
            eventName?.also { EventManager.getTracker().track(it, eventParams) }
            listener.onClick(view)

            view.postDelayed({
                view.isClickable = true
            }, delay)
        }
    }

    inner class MenuClickListener(
            private val view: View,
            private val eventName: String? = null,
            private val eventParams: Map<String, Any?>? = null,
            private val delay: Long = 800L,
            private val listener: View.OnClickListener
    ) : View.OnClickListener {

        override fun onClick(v: View?) {
            view.isClickable = false
            eventName?.also { EventManager.getTracker().track(it, eventParams) }
            listener.onClick(view)

            view.postDelayed({
                view.isClickable = true
            }, delay)
        }
    }

    inner class SubMenuClickListener(
            private val view: View,
            private val eventName: String? = null,
            private val eventParams: Map<String, Any?>? = null,
            private val delay: Long = 800L,
            private val listener: View.OnClickListener
    ) : View.OnClickListener {

        override fun onClick(v: View?) {
            view.isClickable = false
            eventName?.also { EventManager.getTracker().track(it, eventParams) }
            listener.onClick(view)

            view.postDelayed({
                view.isClickable = true
            }, delay)
        }
    }
}
