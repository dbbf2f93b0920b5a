package app.device

import android.content.Context
import kotlin.reflect.KProperty

class PrefDelegate(
        val context: Context, val prefName: String = "pref",
        val key: String, val defaultValue: Any?
) {
    private val prefs by lazy {
        context.getSharedPreferences(prefName, Context.MODE_PRIVATE)
    }

    fun getValue(thisRef: Any, property: KProperty<*>): Any? {

        // The stored type follows the type of defaultValue, so a null or unsupported default
        // throws.
        return when (defaultValue) {
            is Boolean -> prefs.getBoolean(key, defaultValue)
            is Int -> prefs.getInt(key, defaultValue)
            is Long -> prefs.getLong(key, defaultValue)
            is Float -> prefs.getFloat(key, defaultValue)
            is String -> prefs.getString(key, defaultValue)
            else -> throw IllegalArgumentException("unsupported type")
        }
    }

    fun setValue(thisRef: Any, property: KProperty<*>, value: Any?) {

        val editor = prefs.edit()

        // Dispatches on the written value's own type, so null throws. apply() persists
        // asynchronously without reporting failure.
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
