/*
 * Supplies the fixed log text for leaving selection mode.
 */
package app.home

object ExitSelectModeFunction : () -> String {
    override fun invoke(): String {
        return "exitSelectMode"
    }

}
