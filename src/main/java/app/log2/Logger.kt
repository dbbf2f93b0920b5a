package app.log2

import android.util.Log
import app.log2.format.DefaultFormatter
import app.log2.logcat.AndroidPrinters
import app.log2.printer.LogPrinter
import java.io.PrintWriter
import java.io.StringWriter

/**
 * 日志入口, 按级别过滤后交给 LogSettings 输出
 */
object Logger {
  /**
   * Replaced at once by the init block, which sets Int.MIN_VALUE, so every priority passes unless
   * init is called again.
   */
  private var level: Int = Log.INFO
  private var tag = ""

  private lateinit var mLogger: LogSettings

  /**
   * Runs on first access to Logger and installs a config with the Android printer; a later init
   * call replaces it.
   */
  init {
    val configuration = LoggerConfig(
      level = Int.MIN_VALUE,
      tag = "Acme",
      showThread = false,
      showStack = false,
      stackDepth = 6,
      interceptors = ArrayList(),
      printers = ArrayList<LogPrinter>().apply {
        add(AndroidPrinters.create()) // 添加 android 默认 printer
      },
      formater = DefaultFormatter()
    )
    init(configuration)
  }

  fun init(configuration: LoggerConfig) {
    mLogger = LogSettings(configuration)
    level = configuration.level
    tag = configuration.tag
    println("init#logLevel=$level")
  }

  /**
   * print lazy
   */
  fun infoLambda(block: () -> Any?) {
    printLazy(Log.INFO, tag, block = block)
  }

  /**
   * print lazy
   */
  fun infoLazy(value: Any?) {
    // The value is already computed by the caller; only its conversion to text is skipped when
    // filtered.
    printLazy(Log.INFO, tag, block = { value })
  }

  /**
   * print lazy
   */
  fun infoLazyTagged(tag: String, value: Any?) {
    // Tagged output uses "<global tag>#<tag>", for example "Acme#Net".
    printLazy(Log.INFO, "${this.tag}#$tag", block = { value })
  }


  fun infoLambdaTagged(tag: String, block: () -> Any?) {
    printLazy(Log.INFO, "${this.tag}#$tag", block = block)
  }


  fun verboseLambdaTagged(tag: String, block: () -> Any?) {
    printLazy(Log.VERBOSE, "${this.tag}#$tag", block = block)
  }


  /**
   * print
   */
  fun debug(msg: Any) {
    print(Log.DEBUG, tag, msg)
  }

  /**
   * print
   */
  fun debugTagged(tag: String, msg: Any) {
    print(Log.DEBUG, "${this.tag}#$tag", msg)
  }

  fun debugLambdaTagged(tag: String, block: () -> Any?) {
    printLazy(Log.DEBUG, "${this.tag}#$tag", block = block)
  }


  /**
   * print
   */
  fun errorLazy(value: Any?) {
    printLazy(Log.ERROR, tag, block = { value })
  }

  /**
   * print
   */
  fun errorLazyTagged(tag: String, value: Any?) {
    printLazy(Log.ERROR, "${this.tag}#$tag", block = { value })
  }


  fun warnLambdaTagged(tag: String, block: () -> Any?) {
    printLazy(Log.WARN, "${this.tag}#$tag", block = block)
  }

  fun warnLazyTagged(tag: String, value: Any?) {
    printLazy(Log.WARN, "${this.tag}#$tag", block = { value })
  }

  fun errorThrowable(tag: String, value: Any?, throwable: Throwable?) {
    // With a null throwable, value is dropped and only "throwable is null" is logged. Otherwise
    // value, a newline, then the stack trace.
    print(Log.ERROR, "${this.tag}#$tag", throwable?.run {
      val sw = StringWriter(256)
      val pw = PrintWriter(sw, false)
      throwable.printStackTrace(pw)
      pw.flush()
      "$value\n${sw.toString()}"
    } ?: "throwable is null" )
  }

  fun flush(size: Int) {
    // Logged at INFO under the global tag twice, as "Acme#Acme".
    infoLazyTagged(tag, "flush: $size")
    mLogger?.run {
      printer?.flush(size)
    }
  }

  /**
   * print
   */
  private fun print(priority: Int, tag: String, msg: Any) {
    // Messages below the configured level are dropped before any formatting.
    if (level <= priority) {
      // Throwables are written as their full stack trace, not toString.
      val message = if (msg is Throwable) {
        val sw = StringWriter(256)
        val pw = PrintWriter(sw, false)
        msg.printStackTrace(pw)
        pw.flush()
        sw.toString()
      } else {
        msg.toString() ?: "null"
      }
      mLogger?.run {
        log(LogRecord(priority, tag, message))
      }
    }
  }

  private fun printLazy(priority: Int, tag: String, block: (() -> Any?)) {
    if (level <= priority) {
      // The block runs only when the level passes, so a costly message costs nothing when
      // filtered.
      val msg = block()
      val message = if (msg is Throwable) {
        val sw = StringWriter(256)
        val pw = PrintWriter(sw, false)
        msg.printStackTrace(pw)
        pw.flush()
        sw.toString()
      } else {
        // A null result is logged as "null".
        msg?.toString() ?: "null"
      }
      mLogger?.run {
        log(LogRecord(priority, tag, message))
      }
    }
  }

}
