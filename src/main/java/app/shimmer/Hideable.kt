/*
 * Lets a caller hide a placeholder display with a single call.
 */
package app.shimmer

interface Hideable {
    fun hide()
}
