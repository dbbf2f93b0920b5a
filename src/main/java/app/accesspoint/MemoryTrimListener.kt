/*
 * Sets AppContextHolder.isBackgroundTrimmed when memory is trimmed at the UI-hidden level, so
 * ActivityLifecycleObserver can report the next return to foreground.
 */
package app.accesspoint

import android.content.ComponentCallbacks2
import android.content.res.Configuration

class MemoryTrimListener : ComponentCallbacks2 {
    override fun onLowMemory() = Unit

    override fun onConfigurationChanged(newConfig: Configuration) = Unit

    override fun onTrimMemory(level: Int) {
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            AppContextHolder.isBackgroundTrimmed = true
        }
    }
}
