package app.log2

import app.log2.printer.LogPrinter

/**
 * One Logger configuration at work: passes each record through the interceptors, adds thread and
 * stack info when asked, formats it and hands it to every printer. The newest one is in
 * LogSettingsHolder.
 */
class LogSettings(val config: LoggerConfig) {
    /** All the configured printers as one. */
    val printer: LogPrinter? = object : LogPrinter {
        override fun print(record: LogRecord, message: String) = config.printers.forEach { it.print(record, message) }
        override fun flush(type: Int) = config.printers.forEach { it.flush(type) }
    }

    init {
        LogSettingsHolder.current = this
    }

    fun log(record: LogRecord) {
        var item = record
        config.interceptors?.forEach { item = it.process(item) }
        if (config.showThread) item.threadInfo = "Thread: ${Thread.currentThread().name}"
        if (config.showStack) item.stackInfo = Throwable().stackTrace.drop(3).take(config.stackDepth).joinToString("\n") { "\tat $it" }
        printer?.print(item, config.formater.format(item))
    }
}

object LogSettingsHolder {
    internal lateinit var current: LogSettings

    @JvmStatic
    fun getSettings(): LogSettings = current
}
