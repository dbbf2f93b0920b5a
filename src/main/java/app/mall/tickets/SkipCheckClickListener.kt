/*
 * Button handler that sets the shared flag, dismisses the dialog, then runs checkDateAndFinish.
 * Setting the flag first lets a dismiss listener that shares it skip its own rating check.
 */
package app.mall.tickets

import android.content.DialogInterface
import kotlin.jvm.internal.Ref

class SkipCheckClickListener(
    private val fragment: MemberPayFragment,
    private val confirmed: Ref.BooleanRef
) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        confirmed.element = true
        dialog.dismiss()
        fragment.checkDateAndFinish()
    }
}
