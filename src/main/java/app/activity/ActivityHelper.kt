/*
 * Static helpers for Java and binding expressions, which resolve resources against the application
 * context from AppContextHolder rather than against an activity.
 */
package app.activity

import android.content.Intent
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import app.accesspoint.AppContextHolder
import app.dialog.ConfirmDialog

/** Small helpers for activities and the generated binding code, on the application context. */
object ActivityHelper {
    /**
     * This is plain string concatenation: concat(null, 5) gives "null5" and concat("a", null)
     * gives "anull".
     */
    @JvmStatic fun concat(prefix: String?, value: Any?): String = prefix + value
    @JvmStatic fun getText(@StringRes id: Int): String = AppContextHolder.getContext().getString(id)
    @JvmStatic fun getColor(@ColorRes id: Int): Int = ContextCompat.getColor(AppContextHolder.getContext(), id)
    @JvmStatic fun <K, V> pairToMap(pair: Pair<K, V>): Map<K, V> = mapOf(pair)
    @JvmStatic fun showDialog(dialog: ConfirmDialog) = dialog.show()
    /**
     * Builds a new dialog from the builder on every call and shows it.
     */
    @JvmStatic fun showDialog(builder: ConfirmDialog.Builder) = ConfirmDialog(builder).show()

    /** The intent and its extras, for logs. */
    @JvmStatic fun describeIntent(intent: Intent?): String =
        "$intent extras=${intent?.extras?.let { b -> b.keySet().joinToString(prefix = "{", postfix = "}") { "$it=${b.get(it)}" } }}"
}
