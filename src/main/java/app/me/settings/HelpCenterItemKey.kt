/*
 * Supplies the same fixed help-center item key string on each call.
 */
package app.me.settings

val helpCenterItemKey: () -> Any = { "itemHelpCenter" }
