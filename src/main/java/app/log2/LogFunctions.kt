/*
 * Each function passes its arguments unchanged to one Logger call. The block forms pass the lambda
 * itself; the others pass a value already built.
 */
package app.log2

// Top-level forms of the Logger calls, for callers that import them one by one.

fun logd(tag: String, block: () -> Any?) = Logger.debug(tag, block)
fun debugLogT(tag: String, block: () -> Any?) = Logger.debug(tag, block)
fun debugLazy(tag: String, block: () -> Any?) = Logger.debug(tag, block)
fun debugMain(logTag: String, block: () -> Any?) = Logger.debug(logTag, block)
fun logi(tag: String, block: () -> Any?) = Logger.info(tag, block)
fun infoLazy(tag: String, block: () -> Any?) = Logger.info(tag, block)
fun infoLambda(tag: String, block: () -> Any?) = Logger.info(tag, block)
fun logInfo(tag: String, msg: Any?) = Logger.info(tag, msg)
fun logWarn(tag: String, msg: Any?) = Logger.warn(tag, msg)
fun logError(tag: String, msg: Any?) = Logger.error(tag, msg)
/**
 * Takes a ready value, not a lambda, and makes the same Logger.error call as logError.
 */
fun errorLazy(tag: String, msg: Any?) = Logger.error(tag, msg)
/**
 * Passes only a message, with no tag.
 */
fun logException(msg: String) = Logger.error(msg)
fun throwable(tag: String, msg: Any?, e: Throwable?) = Logger.error(tag, msg, e)
