package app.log2.format

import app.log2.LogRecord

/** Turns a record into the text the printers write. */
fun interface LogFormatter {
    fun format(record: LogRecord): String
}
