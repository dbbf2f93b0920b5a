package app.home

import app.home.RecordingListFragment
import kotlinx.coroutines.delay

/**
 * isStandalone stays true across the 2000 delay, then returns to false.
 */
suspend fun RecordingListFragment.showLoading() {
        isStandalone = true
        delay(2000)
        isStandalone = false
    }
