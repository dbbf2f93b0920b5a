/*
 * Supplies a fixed log message for a successful export cancellation, built lazily.
 */
package app.home

internal object CancelExportSuccessMessage : () -> String {
    override fun invoke(): String {
        return "cancel export success"
    }
}
