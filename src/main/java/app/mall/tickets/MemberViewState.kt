/*
 * Immutable snapshot of a member screen's UI state. Loading flags, errors, tickets, purchase
 * results and benefits are wrapped in Event, while upgrade tips, ticket entrance, interest list
 * and tag position are plain values.
 */
package app.mall.tickets

import app.net.result.Event
import com.miveno.transcribe.entity.Benefit
import com.miveno.transcribe.entity.GoodsItem
import com.miveno.transcribe.module.pridetra.InterestItem

data class MemberViewState(
    val skeleton: Event<Boolean>?,
    val error: Event<Int>?,
    val tickets: Event<List<GoodsItem>>?,
    val loading: Event<Boolean>?,
    val cancelableLoading: Event<Boolean>?,
    val showUpgradeTips: Boolean,
    val showTicketEntrance: Boolean,
    val purchasePending: Event<PurchaseConfirm>?,
    val purchaseFinish: Event<FinishStyle>?,
    val showRetryDialog: Event<Boolean>?,
    val queryFailed: Event<Boolean>?,
    val interestList: List<InterestItem>,
    val benefitList: Event<List<Benefit>>?,
    val tagPos: Int,
    val memberLevel: Event<Int>
) {
    data class FinishStyle(
        val type: Int,
        val content: String
    )

    /**
     * Tells whether a pending purchase needs user confirmation.
     */
    enum class PurchaseConfirm { NEED_CONFIRM, DONT_NEED_CONFIRM }
}
