/*
 * Gives a printer that writes each record straight to logcat and keeps nothing, so the inherited
 * flush does nothing.
 */
package app.log2.logcat

import android.util.Log
import app.log2.LogRecord
import app.log2.printer.LogPrinter

/** Printers that write to logcat. */
object AndroidPrinters {
    @JvmStatic
    fun create(): LogPrinter = object : LogPrinter {
        override fun print(record: LogRecord, message: String) {
            // record.level is used as the logcat priority, such as Log.DEBUG (3).
            Log.println(record.level, record.tag, message)
        }
    }
}
