/*
 * Builds log file names of the form "log__", then the local date and time with underscores between
 * fields, then ".log". Formatting uses one SimpleDateFormat per thread.
 */
package app.log.naming

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

internal class LogFileNameFormatter : FileNameProvider {
    override fun createFileName(forNumber: Int, currentTimeInMillis: Long): String {
        // The time zone is reset to the current default on every call, so a cached formatter
        // follows changes to the default zone.
        val dateTimeStr = dateFormat.get()!!.run {
            timeZone = TimeZone.getDefault()
            format(Date(currentTimeInMillis))
        }
        return StringBuilder().run {
            append("log__${dateTimeStr}.log")
            toString()
        }
    }

    /**
     * SimpleDateFormat keeps mutable state and is not thread-safe, so each thread gets its own
     * instance, created lazily on its first get.
     */
    private val dateFormat: ThreadLocal<SimpleDateFormat> = DateFormatHolder()

    private class DateFormatHolder : ThreadLocal<SimpleDateFormat>() {
        override fun initialValue(): SimpleDateFormat {
            // Locale.US keeps the digits ASCII whatever the device locale. The pattern yields
            // year_month_day___hour_minute_second, with hours on a 24-hour clock.
            return SimpleDateFormat("yyyy_MM_dd___HH_mm_ss", Locale.US)
        }
    }
}
