/*
 * Log tag used by ObvaBexFragment's Logger calls in this package.
 */
package app.obvabex.edit

internal const val TAG = "ObvaBexFragment"
