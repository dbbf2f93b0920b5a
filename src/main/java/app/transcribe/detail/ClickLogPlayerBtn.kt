/*
 * Supplies a fixed log message through the () -> String function type.
 */
package app.transcribe.detail

object ClickLogPlayerBtn : () -> String {
    override fun invoke(): String {
        return "ivPlayerBtn click"
    }
}
