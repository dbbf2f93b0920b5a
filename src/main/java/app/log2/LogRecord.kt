/*
 * Holds one log entry: its level, tag and message, optional thread and stack text, and a timestamp
 * taken when the object is built. The copy constructor copies every field except the timestamp.
 */
package app.log2

/**
 * 日志记录
 *
 */
class LogRecord {

    var timestamp: Long = System.currentTimeMillis()

    var level: Int = 0

    var tag: String

    var threadInfo: String? = null

    var stackInfo: String? = null

    var message: String

    constructor(level: Int, tag: String, msg: String) {
        this.level = level
        this.tag = tag
        this.message = msg
    }

    // 时间戳取复制时的当前时间
    constructor(item: LogRecord) {
        this.level = item.level
        this.tag = item.tag
        this.threadInfo = item.threadInfo
        this.stackInfo = item.stackInfo
        this.message = item.message
    }
}
