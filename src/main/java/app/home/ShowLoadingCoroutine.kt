package app.home

import app.home.RecordingListFragment

/**
 * isStandalone stays true across the 2000 delay, then returns to false.
 */
suspend fun RecordingListFragment.showLoading() {
        isStandalone = true
        CoroutineUtils.delay(2000)
        isStandalone = false
    }
