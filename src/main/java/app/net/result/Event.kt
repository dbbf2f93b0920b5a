/*
 * Wraps a value so it can be taken once: consume, getContentIfNotHandled and reading value all
 * return content the first time and null after that.
 */
package app.net.result

/**
 * 事件
 */
data class Event<out T>(
    val content: T
) {
    // 是否已经使用过了
    var handled = false
        private set

    // 如果使用过了返回空
    // 如果没用使用过，标记为已使用，并返回结果
    fun consume(): T? {
        return if (handled) {
            null
        } else {
            handled = true
            content
        }
    }

    fun getContentIfNotHandled(): T? = consume()

    val value: T? get() = consume()
}
