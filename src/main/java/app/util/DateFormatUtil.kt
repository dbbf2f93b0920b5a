/*
 * Formats epoch milliseconds with a SimpleDateFormat the caller supplies; formatMillis forwards to
 * format.
 */
package app.util

import java.text.SimpleDateFormat

object DateFormatUtil {
    @JvmStatic
    fun format(millis: Long, format: SimpleDateFormat): String = format.format(millis)

    @JvmStatic
    fun formatMillis(millis: Long, format: SimpleDateFormat): String = format(millis, format)
}
