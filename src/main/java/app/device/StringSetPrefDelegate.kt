/*
 * Property delegate that stores a Set<String> under one key of a lazily opened SharedPreferences
 * file. It returns defaultValue, which is empty unless given, when the key is absent, and writes
 * with apply.
 */
package app.device

import android.content.Context
import kotlin.reflect.KProperty

class StringSetPrefDelegate(
        val context: Context, val prefName: String = "pref",
        val key: String, val defaultValue: Set<String> = emptySet()
) {
    private val prefs by lazy {
        context.getSharedPreferences(prefName, Context.MODE_PRIVATE)
    }

    operator fun getValue(thisRef: Any, property: KProperty<*>): Set<String> {
        return prefs.getStringSet(key, defaultValue) as Set<String>
    }

    operator fun setValue(thisRef: Any, property: KProperty<*>, value: Set<String>) {

        val editor = prefs.edit()

        editor.putStringSet(key, value)

        editor.apply()
    }

}
