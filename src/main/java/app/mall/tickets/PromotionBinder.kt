/*
 * Binds a promotion goods row: it shows the raw price struck through and makes both the continue
 * button and the whole row start a purchase of that item.
 */
package app.mall.tickets

import android.graphics.Paint
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StrikethroughSpan
import android.widget.TextView
import androidx.cardview.widget.CardView
import app.ui.binding.GoodsItemBaseBinding
import app.util.CoroutineUtils
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.GoodsItem

class PromotionBinder(val fragment: MemberMallFragment) : (GoodsItemBaseBinding, GoodsItem, Int, List<Any?>) -> Unit {
    override fun invoke(
        itemMemberBinding: GoodsItemBaseBinding,
        goodsItem: GoodsItem,
        position: Int,
        list: List<Any?>
    ) {
        val priceText = SpannableString(goodsItem.currencySign + CoroutineUtils.formatPrice(goodsItem.rawPrice) + " ")
        // The span covers the whole string, trailing space included.
        priceText.setSpan(StrikethroughSpan(), 0, priceText.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        // Safe calls mean layouts without this price view or button are skipped without error.
        itemMemberBinding.root.findViewById<TextView>(R.id.tvPromotionPrice)?.apply {
            text = priceText
            // The paint flag strikes all of the view's text, on top of the span set above.
            paint.apply { flags = flags or Paint.STRIKE_THRU_TEXT_FLAG }
        }
        itemMemberBinding.root.findViewById<CardView>(R.id.btnContinue)?.setOnClickListener {
            // Both click paths set buyTag to the item's third goods id first and then report the
            // buy event with the same item.
            fragment.viewModel.buyTag = goodsItem.thirdGoodsId
            fragment.viewModel
                .reportPurchaseEvent(fragment.requireActivity(), EVENT_BUY_ITEM) { goodsItem }
        }
        itemMemberBinding.root.setOnClickListener {
            fragment.viewModel.buyTag = goodsItem.thirdGoodsId
            fragment.viewModel.reportPurchaseEvent(fragment.requireActivity(), EVENT_BUY_ITEM) {
                goodsItem
            }
        }
    }
}
