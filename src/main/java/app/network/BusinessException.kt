/*
 * Exception carrying a business code, a message and optional data, with value equality over all
 * three, so equal errors match in sets, maps and Result.Error comparisons.
 */
package app.network

/**
 * 网络请求的异常
 */
class BusinessException(
    /**
     * 业务码
     */
    val code: Int,
    /**
     * 错误消息
     */
    val msg: String,
    /**
     * 附带的数据，可为空
     */
    val data: Any? = null
) : Exception("code=$code msg=$msg") {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BusinessException) return false

        if (code != other.code) return false
        if (msg != other.msg) return false
        if (data != other.data) return false

        return true
    }

    override fun hashCode(): Int {
        // 31-multiplier hash where null data adds 0; e.g. code 5 with a message hashing to h gives
        // 31*(31*5+h).
        var result = code
        result = 31 * result + msg.hashCode()
        result = 31 * result + (data?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "LggBusinessException(code=$code, msg=$msg, data=$data)"
    }
}
