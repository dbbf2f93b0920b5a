package app.home

import com.miveno.transcribe.ui.home.RecordingListFragment
import kotlinx.coroutines.delay

/**
 * isStandalone stays true across the 2000 delay, then returns to false.
 */
suspend fun RecordingListFragment.showLoading() {
        isStandalone = true
        delay(2000)
        isStandalone = false
    }
