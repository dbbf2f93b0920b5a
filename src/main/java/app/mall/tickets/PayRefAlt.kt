/*
 * Passes the given activity to MemberViewModel.pay, fitting any (FragmentActivity) -> Unit slot.
 */
package app.mall.tickets

import androidx.fragment.app.FragmentActivity

class PayRefAlt(private val receiver: MemberViewModel) : (FragmentActivity) -> Unit{
    override fun invoke(p1: FragmentActivity) {
        receiver.pay(p1)
    }
}
