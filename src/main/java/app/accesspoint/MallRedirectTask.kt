/*
 * Opens the mall from the topmost tracked activity when a promotion should be shown, unless that
 * activity is already a MallActivity.
 */
package app.accesspoint

import com.miveno.transcribe.ui.mall.MallActivity

object MallRedirectTask : () -> Unit {
    override fun invoke() {
        if (PromotionManager.shouldShowPromotion()) {
            val activity = app.util.ActivityTracker.topActivity()

            if (activity != null && activity !is MallActivity) {

                PromotionManager.gotoMall(false, activity)
            }
        }
    }

}
