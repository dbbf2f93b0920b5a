/*
 * Sealed success-or-failure wrapper for network results: Success carries non-null data and Error
 * carries an exception. Because T is covariant and Error extends Result<Nothing>, an Error fits
 * any Result<T>. Both subclasses compare by their single field.
 */
package app.net.result

/**
 * 网络请求结果封装类
 */
sealed class Result<out T : Any?> {
    /**
     * 请求成功
     */
    class Success<T : Any>(val data: T) : Result<T>() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Success<*>) return false

            if (data != other.data) return false

            return true
        }

        override fun hashCode(): Int {
            return data.hashCode()
        }

        override fun toString(): String {
            return "Success(data=$data)"
        }
    }

    /**
     * 请求错误
     */
    class Error(val exception: Exception) : Result<Nothing>() {
        /**
         * Exceptions compare by identity unless their class overrides equals, as BusinessException
         * does by code, message and data.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Error) return false

            if (exception != other.exception) return false

            return true
        }

        override fun hashCode(): Int {
            return exception.hashCode()
        }

        override fun toString(): String {
            return "Error(exception=$exception)"
        }
    }


    override fun toString(): String {
        return when (this) {
            is Success<*> -> "Success[data=$data]"

            is Error -> "Error[exception=$exception]"
        }
    }
}
