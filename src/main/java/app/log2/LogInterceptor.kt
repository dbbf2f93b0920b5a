/*
 * A single hook that takes a log record and returns the record to use in its place.
 */
package app.log2

/**
 * 日志拦截扩展类
 *
 */
interface LogInterceptor {

    fun process(item: LogRecord): LogRecord
}
