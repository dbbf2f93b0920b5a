/*
 * On dialog dismissal, unless the confirmed flag is set, offers the rating window through
 * AppRateManager with an empty callback, so the activity stays open. Given the same flag as
 * SkipCheckClickListener, it skips this check after that button runs.
 */
package app.mall.tickets

import android.content.DialogInterface
import app.rate.AppRateManager
import kotlin.jvm.internal.Ref

class RetryDismissListener(
    private val fragment: MemberPayFragment,
    private val confirmed: Ref.BooleanRef
) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface) {
        if (!confirmed.element) {
            AppRateManager.tryCheckShowWindow(
                fragment.requireActivity(),
                AppRateManager.RateTriggerType.DATE_AND_TIMES_CHECK
            ) { }
        }
    }
}
