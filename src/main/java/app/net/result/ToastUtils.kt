/*
 * Builds styled Toasty toasts from a string resource or plain text, logs the text under the tag
 * toast, and returns the Toast without showing it, so callers must call show(). The object's init
 * sets Toasty's global config once, on first use: default typeface, size 15 text, untinted icons
 * and queued toasts. Every builder routes through the private styleToast. The many short names are
 * aliases that keep the default duration, icon and flag.
 */
package app.net.result

import android.content.Context
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import app.accesspoint.AppContextHolder
import app.log2.Logger
import app.util.CoroutineUtils
import com.miveno.transcribe.R
import es.dmoral.toasty.Toasty

/**
 *  Toast辅助类
 */

object ToastUtils {

    init {
        Toasty.Config.getInstance().setToastTypeface(Typeface.DEFAULT).setTextSize(15).tintIcon(false).allowQueue(true).apply()
    }

    /**
     * 显示Toast
     *
     * @param text      显示的文本内容
     * @param duration  显示的时长 long、short
     * @param iconRes   图标资源
     */
    fun toast(context: Context = AppContextHolder.getContext(), @StringRes text: Int, duration: Int = Toast.LENGTH_SHORT, @DrawableRes iconRes: Int = R.mipmap.ic_launcher, setTheme: Boolean = false): Toast {
        // The resource is resolved through CoroutineUtils for the log, while Toasty resolves it
        // again from the passed context.
        Logger.infoLazyTagged("toast", CoroutineUtils.getString(text))
        return styleToast(Toasty.custom(context, text, ContextCompat.getDrawable(context, iconRes), duration, setTheme))
    }

    /**
     * 显示Toast
     *
     * @param msg       显示的文本内容
     * @param duration  显示的时长 long、short
     * @param iconRes   图标资源
     */
    fun toastMessage(
        context: Context = AppContextHolder.getContext(), msg: String, duration: Int = Toast.LENGTH_SHORT, @DrawableRes iconRes: Int = R.mipmap.ic_launcher, setTheme: Boolean = false
    ): Toast {
        Logger.infoLazyTagged("toast", msg)
        return styleToast(Toasty.custom(context, msg, ContextCompat.getDrawable(context, iconRes), duration, setTheme))
    }

    /**
     * Lets Java callers reach the object as ToastUtils.instance.
     */
    @JvmField val instance = this

    fun makeText(context: Context, @StringRes resId: Int) = toast(context, resId)

    fun make(context: Context, @StringRes resId: Int) = toast(context, resId)

    fun makeToast(context: Context, @StringRes resId: Int) = toast(context, resId)

    fun short(context: Context, @StringRes resId: Int) = toast(context, resId)

    fun makeToast(context: Context, msg: String) = toastMessage(context, msg)

    fun showToast(context: Context, msg: String) = toastMessage(context, msg)

    fun styleToast(context: Context, @StringRes resId: Int) = toast(context, resId)

    /**
     * Applies the same styling to a Toast built elsewhere.
     */
    fun Toast.setTheme() = styleToast(this)

    /**
     * Sets 16 dp horizontal and 10 dp vertical padding, a 111 dp minimum width and the bg_toast
     * background, and places the toast 8 dp below the top; dp is converted to px through the
     * display metrics.
     */
    private fun styleToast(toast: Toast): Toast {
        //设置内边距
        toast.view!!.setPadding(CoroutineUtils.dpToPx(16).toInt(), CoroutineUtils.dpToPx(10).toInt(), CoroutineUtils.dpToPx(16).toInt(), CoroutineUtils.dpToPx(10).toInt())
        //最小宽度
        toast.view!!.minimumWidth = CoroutineUtils.dpToPx(111).toInt()
        //设置背景
        toast.view!!.background = CoroutineUtils.getDrawable(R.drawable.bg_toast)

        //吐司位置，这里写的是距离上方8dp
        toast.setGravity(Gravity.TOP, 0, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, AppContextHolder.getContext().resources.displayMetrics).toInt())

        return toast
    }

}
