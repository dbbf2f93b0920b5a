/*
 * Reply from the event upload POST, with an optional message.
 */
package keyevent.upload

data class KEventResponse(
    val code: Int,
    val isCipher: Boolean,
    val msg: String?
)
