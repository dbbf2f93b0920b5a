/*
 * Wraps the view model's pay call as a function that takes the activity to pay from.
 */
package app.mall.tickets

import androidx.fragment.app.FragmentActivity

class PayFunction(private val viewModel: MemberViewModel) : (FragmentActivity) -> Unit {
    override fun invoke(activity: FragmentActivity) {
       viewModel.pay(activity)
    }

}
