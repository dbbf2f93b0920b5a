/*
 * Builds, on each call, a one-line summary string of the AppRateWindow rating counters, with the
 * last-show date and the current time formatted by the given SimpleDateFormat.
 */
package app.rate

import java.text.SimpleDateFormat
import java.util.Date

class RateMetaInfo(private val dateFormat: SimpleDateFormat) : () -> Any {
    override fun invoke(): Any {
        return "showMetaInfo: rateAppEnterCnt=${AppRateWindow.rateAppEnterCnt}" +
                ",rateSuccess=${AppRateWindow.rateSuccess}" +
                ",rateLastShowDate=${dateFormat.format(Date(AppRateWindow.rateLastShowDate))}" +
                ",rateWindowShowTimes=${AppRateWindow.rateWindowShowTimes}" +
                ",currentData=${dateFormat.format(Date())}"
    }
}
