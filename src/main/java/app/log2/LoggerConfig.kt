package app.log2

import app.log2.format.LogFormatter
import app.log2.printer.LogPrinter

/**
 * Carries the settings read by Logger.init. Logger keeps the level and tag itself, and the whole
 * object, including the thread and stack flags, depth, interceptors, printers and formatter, goes
 * to LogSettings.
 */
class LoggerConfig constructor(val level: Int,
                               val tag: String,
                               val showThread: Boolean,
                               val showStack: Boolean,
                               val stackDepth: Int,
                               val interceptors: List<LogInterceptor>?,
                               val printers: List<LogPrinter>,
                               val formater: LogFormatter
)
