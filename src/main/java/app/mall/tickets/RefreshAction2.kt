/*
 * Callback that cancels the owner fragment's view model query when invoked.
 */
package app.mall.tickets

class RefreshAction2(private val owner: MemberMallFragment) : () -> Unit{
    override fun invoke() {
        owner.viewModel.cancelQuery()
    }
}
