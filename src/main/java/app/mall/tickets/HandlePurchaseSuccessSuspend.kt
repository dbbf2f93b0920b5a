/*
 * Refreshes the payment repository after a purchase and, if that succeeds, moves it to the
 * server-query-success state; otherwise it stops loading and shows the retry dialog on the main
 * thread.
 */
package app.mall.tickets

import app.billing.alipay.PaymentChannelRepo
import app.billing.alipay.PurchaseState
import app.log2.Logger
import app.net.result.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HandlePurchaseSuccessSuspend(private val viewModel: MemberViewModel, private val controller: PaymentChannelRepo) {
    suspend fun handle() {
        val result = controller.refreshRepo()
        if (result) {
            controller.updateState(PurchaseState.STATE_QUERY_SERVER_SUCCESS, null)
        } else {
            // On failure the repository state is not advanced; only the view model's state
            // changes.
            withContext(Dispatchers.Main) {
                viewModel.uiState = viewModel.uiState.copy(
                    loading = Event(false),
                    showRetryDialog = Event(true)
                )
                viewModel.mutableState.value = viewModel.uiState
            }
            Logger.debug(controller.payChannel.name + ": 支付失败")
        }
    }
}
