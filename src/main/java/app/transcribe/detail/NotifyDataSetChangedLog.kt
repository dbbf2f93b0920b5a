/*
 * Supplies the fixed log message used when a hidden sheet is reopened and its list redrawn.
 */
package app.transcribe.detail

internal object NotifyDataSetChangedLog : () -> Any {
    override fun invoke(): Any = "invertShowHide notifyDataSetChanged"
}
