/*
 * Message supplier that builds a string describing the goods item only when invoked.
 */
package app.mall.tickets

import com.miveno.transcribe.entity.GoodsItem

class PromotionGoodsLambda(val goodsItem: GoodsItem) : () -> Any? {
    override fun invoke() = "promotion goodsItem: ${goodsItem}"
}
