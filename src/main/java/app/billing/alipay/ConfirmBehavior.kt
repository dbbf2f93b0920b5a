/*
 * Per-channel flags for leaving the app and handling pending states.
 */
package app.billing.alipay

data class ConfirmBehavior(
    val isJumpToAnotherApp:Boolean,
    val handlePendingState:Boolean
)
