/*
 * Persists guide states per key as integers in a private SharedPreferences file named NewbieGuide.
 */
package newbie.guide

import android.content.Context
import app.accesspoint.AppContextHolder
import app.guide2.GuideState

internal object GuideStateStore {

    /**
     * Opened on first use, so the application context must be available by then.
     */
    private val prefs by lazy {
        AppContextHolder.getContext().getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun getState(label: String): GuideState {
        val rawState = prefs.getInt(label, GuideState.UNINITIALIZED.value)
        // Int.MAX_VALUE is checked first so it maps to DISCARD; other positive values mean GUIDED,
        // zero means UNGUIDE, and negative values mean UNINITIALIZED.
        return if (rawState == Int.MAX_VALUE) GuideState.DISCARD
        else if (rawState in 1..Int.MAX_VALUE) GuideState.GUIDED
        else if (rawState == 0) GuideState.UNGUIDE else GuideState.UNINITIALIZED
    }

    @JvmStatic
    fun setState(label: String, state: GuideState) {
        // apply writes to disk asynchronously, but the in-memory preferences show the new value at
        // once.
        prefs.edit().putInt(label, state.value).apply()
    }
}
