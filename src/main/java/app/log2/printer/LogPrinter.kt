package app.log2.printer

import app.log2.LogRecord

/** Writes formatted records somewhere; flush(type) lets a buffering printer write out what it holds. */
interface LogPrinter {
    fun print(record: LogRecord, message: String)

    fun flush(type: Int) = Unit
}
