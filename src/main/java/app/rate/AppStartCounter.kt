package app.rate

import app.log2.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AppStartCounter(private val scope: CoroutineScope) {

    /**
     * Returns at once; the start count and date are written later, on the coroutine launched in
     * scope.
     */
    fun appStartCount() {
        scope.launch {
            // First start: take now as the last time the rate window was shown
            if (AppRateWindow.rateLastShowDate == 0L) {
                AppRateWindow.rateLastShowDate = System.currentTimeMillis()
                Logger.i(AppRateWindow.TAG, "appStartCount: init rateLastShowDate ")
            }
            val cnt = AppRateWindow.rateAppEnterCnt
            // Every call adds one, including the very first start.
            AppRateWindow.rateAppEnterCnt = cnt + 1
        }
    }

}
