/*
 * Carries optional callbacks for a web activity, one run when it is created with the WebView and
 * one run when it finishes.
 */
package app.webbridge

import android.os.Bundle
import android.webkit.WebView
import java.io.Serializable

class WebActivityBehavior(
    val onCreate: ((Bundle?, WebView) -> Unit)? = null,
    val onFinish: (() -> Unit)? = null
) : Serializable {

    /**
     * Two instances are equal only when both callbacks are equal, which for lambdas usually means
     * they are the same objects.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WebActivityBehavior) return false

        if (onCreate != other.onCreate) return false
        if (onFinish != other.onFinish) return false

        return true
    }

    override fun hashCode(): Int {
        var result = onCreate?.hashCode() ?: 0
        result = 31 * result + (onFinish?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "WebActivityBehavior(onCreate=$onCreate, onFinish=$onFinish)"
    }
}
