/*
 * One purchase state update for a product, with an optional error code and message.
 */
package app.billing.alipay

data class PurchaseResult(
    val productId: String,
    val state: PurchaseState,
    val error: ErrorData? = null
) {
    data class ErrorData(
        var code: Int? = null,
        var msg: String? = null

    )
}
