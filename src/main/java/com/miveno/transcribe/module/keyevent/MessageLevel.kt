/*
 * Event severity; toJson sends the constant name exactly as written, e.g. "warning".
 */
package com.miveno.transcribe.module.keyevent

import com.miveno.transcribe.utils.Keep

@Keep
enum class MessageLevel {
    notice,
    info,
    debug,
    warning,
    error
}
