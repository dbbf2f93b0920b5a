/*
 * Forwards each observed value to PromotionFragment.handleViewState, cast to MemberViewState; any
 * other type throws ClassCastException.
 */
package app.mall.tickets

import androidx.lifecycle.Observer

class ListObserver<T>(private val target: PromotionFragment) : Observer<T> {
    override fun onChanged(it: T) {
        target.handleViewState(it as MemberViewState)
    }
}
