package app.home

import app.home.RecordingListFragment
import kotlinx.coroutines.delay

/**
 * After a first back press, backPressedOnce stays true for 2000 ms, then returns to false.
 */
suspend fun RecordingListFragment.keepBackPressedOnce() {
        backPressedOnce = true
        delay(2000)
        backPressedOnce = false
    }
