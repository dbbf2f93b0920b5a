/*
 * A () -> Unit that delegates to MemberViewModel.retryQueryOrder.
 */
package app.mall.tickets

class OrderRetryRefExtra(private val receiver: MemberViewModel) : () -> Unit{
    override fun invoke() {
        receiver.retryQueryOrder()
    }
}
