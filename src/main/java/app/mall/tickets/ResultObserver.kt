/*
 * Forwards each new member view state to the fragment's handler.
 */
package app.mall.tickets

import androidx.lifecycle.Observer

class ResultObserver<T>(private val fragment: MemberMallFragment) : Observer<MemberViewState> {
    override fun onChanged(state: MemberViewState) {
        fragment.handleViewState(state)
    }

}
