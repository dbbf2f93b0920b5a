package app.log2.format

import app.log2.LogRecord

/** The message, after the thread and stack lines when the settings filled them in. */
class DefaultFormatter : LogFormatter {
    override fun format(record: LogRecord): String =
        listOfNotNull(record.threadInfo, record.stackInfo, record.message).joinToString("\n")
}
