/*
 * Wraps one fixed value as a no-argument function that returns it on every call.
 */
package app.log2

/**
 * 返回固定值的消息提供者
 *
 */
class LazyValue(private val value: Any?) : (() -> Any?) {
  override fun invoke(): Any? {
    return value
  }

}
