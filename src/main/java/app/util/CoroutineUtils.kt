/*
 * Forwards each call to a top-level helper in app.util or to MD5Util, marked @JvmStatic so Java
 * calls them on the class without INSTANCE. Several names lead to one helper: each of the show,
 * hide, toast and MD5 groups ends in the same call.
 */
package app.util

import android.graphics.drawable.Drawable
import android.view.View
import com.miveno.transcribe.entity.TranscribeResult
import com.miveno.transcribe.utils.MD5Util

/**
 * The shared helpers as one object, for callers that name them through it (Java included).
 */
object CoroutineUtils {
    @JvmStatic fun getString(id: Int): String = resString(id)
    @JvmStatic fun getStringRes(id: Int): String = resString(id)
    @JvmStatic fun getColor(id: Int): Int = resColor(id)
    @JvmStatic fun getDrawable(id: Int): Drawable? = resDrawable(id)
    @JvmStatic fun drawableOf(id: Int): Drawable? = resDrawable(id)
    /**
     * Qualified with the package because an unqualified dpToPx here would resolve to this member
     * and call itself; showToast and formatTime below are qualified for the same reason.
     */
    @JvmStatic fun dpToPx(dp: Number): Float = app.util.dpToPx(dp)
    @JvmStatic fun show(view: View) = view.show()
    @JvmStatic fun visible(view: View) = view.show()
    @JvmStatic fun showView(view: View) = view.show()
    @JvmStatic fun hide(view: View) = view.hide()
    @JvmStatic fun gone(view: View) = view.hide()
    @JvmStatic fun hideView(view: View) = view.hide()
    @JvmStatic fun invisible(view: View) = view.invisible()
    @JvmStatic fun showToast(id: Int) = app.util.showToast(id)
    @JvmStatic fun showToast(text: String) = app.util.showToast(text)
    @JvmStatic fun toast(text: String) = app.util.showToast(text)
    @JvmStatic fun showToastMessage(text: String) = app.util.showToast(text)

    /**
     * Minor units to two decimals, e.g. 999 gives 9.99.
     */
    @JvmStatic fun formatPrice(cents: Long): String = (cents / 100.0).formatPrice()
    /**
     * Two decimals of a value already in major units: 9.5 gives 9.50.
     */
    @JvmStatic fun formatDecimal(value: Double): String = value.formatPrice()
    @JvmStatic fun formatCount(count: Int): String = count.toString()
    @JvmStatic fun formatTime(ms: Int): String = app.util.formatTime(ms)
    /**
     * getStringMD5, md5 and hash give the same digest text for the same input.
     */
    @JvmStatic fun getStringMD5(text: String): String = MD5Util.getStringMD5(text)
    @JvmStatic fun md5(text: String): String = MD5Util.getStringMD5(text)
    @JvmStatic fun hash(text: String): String = MD5Util.getStringMD5(text)
    @JvmStatic fun getFileMD5(path: String): String = MD5Util.getFileMD5(path)
    @JvmStatic fun isValidEmail(text: String): Boolean = text.isValidEmail()
    @JvmStatic fun isValidPassword(text: String): Boolean = text.isValidPassword()
    @JvmStatic fun isPasswordCharValid(text: String): Boolean = text.isPasswordCharValid()
    @JvmStatic fun isValidPhone(text: String): Boolean = text.isPhoneNumber()
    @JvmStatic fun isPhoneNumber(text: String): Boolean = text.isPhoneNumber()

    /** Speaker ID to speaker name. */
    @JvmStatic fun toWordMap(result: TranscribeResult): MutableMap<String, String> = result.speakerNameMap()
    @JvmStatic fun keywordMap(result: TranscribeResult): MutableMap<String, String> = result.speakerNameMap()
    /**
     * Wraps the text in a one-item List; wrapValue does the same.
     */
    @JvmStatic fun holderOf(value: String): Any = listOf(value)
    @JvmStatic fun wrapValue(value: String): Any = listOf(value)
    /**
     * Returns a new set with uid added and leaves uids unchanged; a uid that is already present
     * gives an equal set.
     */
    @JvmStatic fun appendUid(uids: Set<String>, uid: String): Set<String> = uids + uid
}

/** A text as the one-item holder the log suppliers hand on ([CoroutineUtils.holderOf]). */
fun String.textOf(): Any = CoroutineUtils.holderOf(this)
