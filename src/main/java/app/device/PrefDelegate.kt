/*
 * Property delegate bound to one SharedPreferences entry. The typed getter or putter is chosen
 * from the runtime type of the default or assigned value. The preferences file is opened lazily on
 * first access, and writes go through apply. Only Boolean, Int, Long, Float and String are
 * handled; any other type throws IllegalArgumentException.
 */
package app.device

import android.content.Context
import kotlin.reflect.KProperty

class PrefDelegate<T>(
        val context: Context, val prefName: String = "pref",
        val key: String = prefName, val defaultValue: T
) {
    /**
     * Keeps the file name "pref" while taking the key as the second positional argument.
     */
    constructor(context: Context, key: String, defValue: T) : this(context, "pref", key, defValue)

    private val prefs by lazy {
        context.getSharedPreferences(prefName, Context.MODE_PRIVATE)
    }

    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: Any, property: KProperty<*>): T {

        // The default's type selects the getter, so a null default reaches the else branch and
        // throws.
        return when (defaultValue) {
            is Boolean -> prefs.getBoolean(key, defaultValue)
            is Int -> prefs.getInt(key, defaultValue)
            is Long -> prefs.getLong(key, defaultValue)
            is Float -> prefs.getFloat(key, defaultValue)
            is String -> prefs.getString(key, defaultValue)
            else -> throw IllegalArgumentException("unsupported type")
        } as T
    }

    operator fun setValue(thisRef: Any, property: KProperty<*>, value: T) {

        val editor = prefs.edit()

        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is String -> editor.putString(key, value)
            else -> throw IllegalArgumentException("unsupported type")
        }.apply()
    }

}
