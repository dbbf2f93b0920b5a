/*
 * Update payload that carries an optional highlight, null by default.
 */
package app.transcribe.detail

data class NotifyItem(val highLight: Highlight? = null)
