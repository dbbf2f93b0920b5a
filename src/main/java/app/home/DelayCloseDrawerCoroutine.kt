/*
 * Suspends for the given milliseconds, then closes the start-side drawer on the main thread, where
 * view calls must run.
 */
package app.home

import android.view.Gravity
import androidx.drawerlayout.widget.DrawerLayout
import com.miveno.transcribe.R
import com.miveno.transcribe.ui.home.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun MainActivity.delayCloseDrawer(timeMillis: Long) {
    delay(timeMillis)
    withContext(Dispatchers.Main) {
        findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(Gravity.START)
    }
}
