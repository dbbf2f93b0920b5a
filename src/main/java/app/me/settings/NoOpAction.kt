/*
 * Empty callback for calls that need an action but should do nothing.
 */
package app.me.settings

val NoOpAction: () -> Unit = {}
