/*
 * Message supplier that formats the promotion flag and click source only when invoked.
 */
package app.mall.tickets

import app.analytics.events.ClickSource

class PromotionTrackLambda(val promotion: Boolean, val sourceTrack: ClickSource) : () -> Any?{
    override fun invoke() = "promotion: $promotion sourceTrack: $sourceTrack"
}
