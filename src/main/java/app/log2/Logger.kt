/*
 * A singleton front end that filters each message by a minimum level, turns it into text and hands
 * it to LogSettings as a LogRecord. The init block builds a default LoggerConfig and calls init,
 * and any later init call replaces the settings, the level and the global tag. Every public method
 * only picks a priority and a tag, either the global tag or "<global tag>#<tag>", and then calls
 * print or printLazy. Both of those check the level before building any text, so a deferred
 * message is only computed when it will be logged. A Throwable message is written out as its full
 * stack trace.
 */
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
   * The minimum priority that passes. This Log.INFO value is overwritten right away by the init
   * block below, which sets Int.MIN_VALUE.
   */
  private var level: Int = Log.INFO
  /**
   * The prefix for the tagged variants, which call tagged() to build "<global tag>#<tag>".
   */
  private var tag = ""

  /**
   * Set by init. The init block calls init when the object is first used, so this is filled before
   * any logging method can run.
   */
  private lateinit var mLogger: LogSettings

  /**
   * Runs after the property initializers above. Its level of Int.MIN_VALUE lets every priority
   * through until someone calls init with a higher level.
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

  @JvmStatic
  fun init(configuration: LoggerConfig) {
    // Each call builds a new LogSettings, so records logged after this point use the new printers,
    // formatter and interceptors.
    mLogger = LogSettings(configuration)
    level = configuration.level
    tag = configuration.tag
    println("init#logLevel=$level")
  }

  /**
   * print lazy
   */
  @JvmStatic
  fun infoLambda(block: () -> Any?) {
    printLazy(Log.INFO, tag, block = block)
  }

  /**
   * print lazy
   */
  @JvmStatic
  fun infoLazy(value: Any?) {
    // The value is already evaluated when this is called; the lambda only delays its conversion to
    // text until the level check passes.
    printLazy(Log.INFO, tag, block = { value })
  }

  /**
   * print lazy
   */
  @JvmStatic
  fun infoLazyTagged(tag: String, value: Any?) {
    // With global tag "Acme" and tag "Net", the record tag becomes "Acme#Net".
    printLazy(Log.INFO, "${this.tag}#$tag", block = { value })
  }


  @JvmStatic
  fun infoLambdaTagged(tag: String, block: () -> Any?) {
    printLazy(Log.INFO, "${this.tag}#$tag", block = block)
  }


  @JvmStatic
  fun verboseLambdaTagged(tag: String, block: () -> Any?) {
    printLazy(Log.VERBOSE, "${this.tag}#$tag", block = block)
  }


  /**
   * print
   */
  @JvmStatic
  fun debug(msg: Any) {
    print(Log.DEBUG, tag, msg)
  }

  /**
   * print
   */
  @JvmStatic
  fun debugTagged(tag: String, msg: Any) {
    print(Log.DEBUG, "${this.tag}#$tag", msg)
  }

  @JvmStatic
  fun debugLambdaTagged(tag: String, block: () -> Any?) {
    printLazy(Log.DEBUG, "${this.tag}#$tag", block = block)
  }


  /**
   * print
   */
  @JvmStatic
  fun errorLazy(value: Any?) {
    printLazy(Log.ERROR, tag, block = { value })
  }

  /**
   * print
   */
  @JvmStatic
  fun errorLazyTagged(tag: String, value: Any?) {
    printLazy(Log.ERROR, "${this.tag}#$tag", block = { value })
  }


  @JvmStatic
  fun warnLambdaTagged(tag: String, block: () -> Any?) {
    printLazy(Log.WARN, "${this.tag}#$tag", block = block)
  }

  @JvmStatic
  fun warnLazyTagged(tag: String, value: Any?) {
    printLazy(Log.WARN, "${this.tag}#$tag", block = { value })
  }

  @JvmStatic
  fun errorThrowable(tag: String, value: Any?, throwable: Throwable?) {
    // Goes through print, so the level check still applies. With a throwable, the text is the
    // value, a newline, then the stack trace. With a null throwable the value is dropped, and only
    // the text "throwable is null" is logged.
    print(Log.ERROR, "${this.tag}#$tag", throwable?.run {
      val sw = StringWriter(256)
      val pw = PrintWriter(sw, false)
      throwable.printStackTrace(pw)
      pw.flush()
      "$value\n${sw.toString()}"
    } ?: "throwable is null" )
  }

  @JvmStatic
  fun flush(size: Int) {
    // Passes the global tag as the sub-tag, so with "Acme" the line is logged under "Acme#Acme".
    // It then asks the settings' printer, if there is one, to flush with the given size.
    infoLazyTagged(tag, "flush: $size")
    mLogger?.run {
      printer?.flush(size)
    }
  }

  // The names the callers use, on the same two paths: (msg) under the global tag, (tag, msg) under
  // "<global tag>#<tag>". A lambda passed as msg is run, and only when the level passes.
  @JvmStatic fun debug(tag: String, msg: Any?) = printLazy(Log.DEBUG, tagged(tag)) { msg }
  @JvmStatic fun d(msg: Any?) = printLazy(Log.DEBUG, tag) { msg }
  @JvmStatic fun d(tag: String, msg: Any?) = debug(tag, msg)
  @JvmStatic fun debugLazy(tag: String, msg: Any?) = debug(tag, msg)
  @JvmStatic fun debugLambda(tag: String, msg: Any?) = debug(tag, msg)
  @JvmStatic fun debugLazyTagged(tag: String, msg: Any?) = debug(tag, msg)
  @JvmStatic fun debugLambdaTagged(tag: String, msg: Any?) = debug(tag, msg)
  @JvmStatic fun logd(tag: String, msg: Any?) = debug(tag, msg)
  @JvmStatic fun logDebug(tag: String, msg: Any?) = debug(tag, msg)
  @JvmStatic fun debugLn(tag: String, msg: Any?) = debug(tag, msg)
  @JvmStatic fun debugTag(tag: String, msg: Any?) = debug(tag, msg)
  @JvmStatic fun lz(tag: String, msg: Any?) = debug(tag, msg)
  @JvmStatic fun logdOnlyInDebug(tag: String, msg: Any?) = debug(tag, msg)
  @JvmStatic fun logLazy(tag: String, msg: Any?) = debug(tag, msg)

  @JvmStatic fun info(msg: Any?) = printLazy(Log.INFO, tag) { msg }
  @JvmStatic fun info(tag: String, msg: Any?) = printLazy(Log.INFO, tagged(tag)) { msg }
  @JvmStatic fun i(tag: String, msg: Any?) = info(tag, msg)
  @JvmStatic fun infoTagged(tag: String, msg: Any?) = info(tag, msg)
  @JvmStatic fun infoLazy(tag: String, msg: Any?) = info(tag, msg)
  @JvmStatic fun infoLambdaTagged(tag: String, msg: Any?) = info(tag, msg)
  @JvmStatic fun infoLambda(tag: String, msg: Any?) = info(tag, msg)
  @JvmStatic fun logInfo(tag: String, msg: Any?) = info(tag, msg)
  @JvmStatic fun log(msg: Any?) = info(msg)
  @JvmStatic fun log(tag: String, msg: Any?) = info(tag, msg)
  @JvmStatic fun withExtra(tag: String, msg: Any?) = info(tag, msg)
  @JvmStatic fun ill(tag: String, msg: Any?) = info(tag, msg)

  @JvmStatic fun logVerbose(tag: String, msg: Any?) = printLazy(Log.VERBOSE, tagged(tag)) { msg }

  @JvmStatic fun warn(tag: String, msg: Any?) = printLazy(Log.WARN, tagged(tag)) { msg }
  @JvmStatic fun w(tag: String, msg: Any?) = warn(tag, msg)
  @JvmStatic fun wl(tag: String, msg: Any?) = warn(tag, msg)
  @JvmStatic fun warnTagged(tag: String, msg: Any?) = warn(tag, msg)
  @JvmStatic fun warnLazy(tag: String, msg: Any?) = warn(tag, msg)
  @JvmStatic fun warnLambdaTagged(tag: String, msg: Any?) = warn(tag, msg)
  @JvmStatic fun logWarn(tag: String, msg: Any?) = warn(tag, msg)

  @JvmStatic fun error(msg: Any?) = printLazy(Log.ERROR, tag) { msg }
  @JvmStatic fun error(tag: String, msg: Any?) = printLazy(Log.ERROR, tagged(tag)) { msg }
  /** The message, a newline, then the stack trace when there is one. */
  @JvmStatic fun error(tag: String, msg: Any?, tr: Throwable?) =
    printLazy(Log.ERROR, tagged(tag)) { if (tr == null) msg else "$msg\n${tr.stackTraceToString()}" }
  @JvmStatic fun errorLn(msg: Any?) = error(msg)
  @JvmStatic fun errorLazy(tag: String, msg: Any?) = error(tag, msg)
  @JvmStatic fun e(tag: String, msg: Any?) = error(tag, msg)
  @JvmStatic fun e(tag: String, msg: Any?, tr: Throwable?) = error(tag, msg, tr)
  @JvmStatic fun errorWithCause(tag: String, msg: Any?, tr: Throwable?) = error(tag, msg, tr)
  @JvmStatic fun exception(tag: String, msg: Any?, tr: Throwable?) = error(tag, msg, tr)
  @JvmStatic fun causeError(tag: String, msg: Any?, tr: Throwable?) = error(tag, msg, tr)
  @JvmStatic fun logErrorThrowable(tag: String, msg: Any?, tr: Throwable?) = error(tag, msg, tr)
  @JvmStatic fun printLogE(tag: String, msg: Any?, tr: Throwable?) = error(tag, msg, tr)

  /**
   * Builds "<global tag>#<tag>", for example "Acme#Net", from the global tag as it is at the time
   * of the call.
   */
  private fun tagged(tag: String) = "${this.tag}#$tag"

  /**
   * print
   */
  private fun print(priority: Int, tag: String, msg: Any) {
    // Android priorities rise from VERBOSE 2 through DEBUG 3, INFO 4 and WARN 5 to ERROR 6. With
    // level 4, a DEBUG call (3) fails this check and nothing is built.
    if (level <= priority) {
      // A msg that is itself a lambda is run here. A null result becomes the text "null".
      val msg = if (msg is Function0<*>) msg() ?: "null" else msg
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
        // The record leaves thread and stack info null, and its timestamp is taken here, after the
        // message text has been built.
        log(LogRecord(priority, tag, message))
      }
    }
  }

  private fun printLazy(priority: Int, tag: String, block: (() -> Any?)) {
    if (level <= priority) {
      // Unwraps once: a block that returns a lambda, as the aliases do when a lambda is passed as
      // msg, has that lambda run as well. A lambda that returns another lambda ends up as its
      // toString text.
      val msg = block().let { if (it is Function0<*>) it() else it }
      val message = if (msg is Throwable) {
        val sw = StringWriter(256)
        val pw = PrintWriter(sw, false)
        msg.printStackTrace(pw)
        pw.flush()
        sw.toString()
      } else {
        // A null message, whether passed directly or returned by a lambda, is logged as the text
        // "null".
        msg?.toString() ?: "null"
      }
      mLogger?.run {
        log(LogRecord(priority, tag, message))
      }
    }
  }

}
