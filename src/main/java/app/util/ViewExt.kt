package app.util

import android.content.res.TypedArray
import android.graphics.Point
import android.view.View
import android.widget.TextView
import app.util.touch.LongClickListener
import app.util.touch.TouchPointListener
import kotlin.jvm.internal.Ref

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.visible() = show()

fun View.gone() = hide()

fun showView(view: View) = view.show()

fun hideView(view: View) = view.hide()

/**
 * Clicks are turned off for interval ms after each click, so quick repeated taps run action once.
 */
fun View.clickWithDebounce(interval: Long, action: (View) -> Unit) = setOnClickListener { v ->
    isClickable = false
    action(v)
    postDelayed({ isClickable = true }, interval)
}

fun View.setDebouncedOnClickListener(interval: Long, action: (View) -> Unit) = clickWithDebounce(interval, action)

/**
 * A long press hands listener the view and the point last touched in it.
 */
fun TextView.setTextClickHandler(listener: (View, Point) -> Unit) {
    val point = Ref.ObjectRef<Point>().apply { element = Point() }
    setOnTouchListener(TouchPointListener(point))
    setOnLongClickListener(LongClickListener(listener, point))
}

fun TextView.setPointClickListener(listener: (View, Point) -> Unit) = setTextClickHandler(listener)

/**
 * Runs block on the attributes, then recycles them.
 */
fun TypedArray.withAttributes(block: TypedArray.() -> Unit) {
    block()
    recycle()
}

fun TypedArray.readAttrs(block: TypedArray.() -> Unit) = withAttributes(block)
