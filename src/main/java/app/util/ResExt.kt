/*
 * Resolves strings, colors, drawables and dp sizes and shows toasts, all through
 * AppContextHolder.getContext(). The other names forward to resString, resColor, resDrawable,
 * dpToPx or showToast.
 */
package app.util

import android.graphics.drawable.Drawable
import android.widget.Toast
import androidx.core.content.ContextCompat
import app.accesspoint.AppContextHolder

// Resources, sizes and toasts through the application context.

fun resString(id: Int): String = AppContextHolder.getContext().getString(id)

@JvmName("resStringOf")
fun Int.resString(): String = resString(this)

fun getString(id: Int): String = resString(id)

@JvmName("getStringOf")
fun Int.getString(): String = resString(this)

fun Int.getStringRes(): String = resString(this)

fun string(id: Int): String = resString(id)

fun stringOf(id: Int): String = resString(id)

fun resColor(id: Int): Int = ContextCompat.getColor(AppContextHolder.getContext(), id)

@JvmName("resColorOf")
fun Int.resColor(): Int = resColor(this)

fun Int.getColor(): Int = resColor(this)

fun Int.getColorRes(): Int = resColor(this)

fun Int.resCompat(): Int = resColor(this)

fun color(id: Int): Int = resColor(id)

fun colorOf(id: Int): Int = resColor(id)

fun getResColor(id: Int): Int = resColor(id)

/**
 * Nullable like ContextCompat.getDrawable, so callers must handle a null drawable.
 */
fun resDrawable(id: Int): Drawable? = ContextCompat.getDrawable(AppContextHolder.getContext(), id)

@JvmName("resDrawableOf")
fun Int.resDrawable(): Drawable? = resDrawable(this)

fun getResDrawable(id: Int): Drawable? = resDrawable(id)

fun getDrawable(id: Int): Drawable? = resDrawable(id)

fun loadDrawable(id: Int): Drawable? = resDrawable(id)

/**
 * dp to pixels at the screen density, unrounded.
 */
fun dpToPx(dp: Number): Float = dp.toFloat() * AppContextHolder.getContext().resources.displayMetrics.density

fun Int.dpToPx(): Float = dpToPx(this)

/**
 * At density 2.75, 16.dpToPx and 16.dp both give 44.0.
 */
val Int.dpToPx: Float
    get() = dpToPx(this)

val Number.dp: Float
    get() = dpToPx(this)

fun dp2px(dp: Int): Float = dpToPx(dp)

fun showToast(id: Int) = Toast.makeText(AppContextHolder.getContext(), id, Toast.LENGTH_SHORT).show()

fun showToast(text: String) = Toast.makeText(AppContextHolder.getContext(), text, Toast.LENGTH_SHORT).show()

@JvmName("showToastOf")
fun Int.showToast() = showToast(this)
/**
 * The only toast here shown with LENGTH_LONG; every other toast helper ends in LENGTH_SHORT.
 */
fun Int.toastLong() = Toast.makeText(AppContextHolder.getContext(), this, Toast.LENGTH_LONG).show()

fun toast(id: Int) = showToast(id)

fun String.toast() = showToast(this)

fun String.ktToast() = showToast(this)

fun String.showErrorTip() = showToast(this)

fun Int.snack() = showToast(this)
