/*
 * Holds the state of the me/settings screen and derives display values from it: the membership
 * level from the user model, the avatar from that level, and whole minutes from the duration model
 * by dividing by 60.
 */
package app.me.settings

import android.graphics.drawable.Drawable
import app.net.result.Event
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.Ticket
import com.miveno.transcribe.ui.me.DurationUIModel
import com.miveno.transcribe.ui.me.UserUIModel
import app.util.getDrawable

data class MeViewState (
    val tickets: List<Ticket>? = null,
    val error: Event<Int>? = null,
    val showTicket: Boolean = true,
    val durationUIModel: DurationUIModel? = null,
    val userUIModel: UserUIModel? = null,
    val loadAvatarUrl: String? = null
) {

    val avatarDrawable: Drawable?
        get() {
            // Each level has its own avatar drawable; no else branch is needed because all three
            // enum values are covered.
            return when (memberLevel) {
                MemberLevel.NORMAL -> getDrawable(R.drawable.ic_non_vip_avatar)
                MemberLevel.FREE_VIP -> getDrawable(R.drawable.ic_free_avatar)
                MemberLevel.PAY_VIP -> getDrawable(R.drawable.ic_vip_avatar)
            }
        }

    val totalMinutes: Int
        get() = ((durationUIModel?.total ?: 0L) / 60).toInt()

    val usedMinutes: Int
        get() = ((durationUIModel?.used ?: 0L) / 60).toInt()

    val memberLevel: MemberLevel
        get() {
            // A trial tag is checked before the general non-null member check, which would
            // otherwise classify a trial as PAY_VIP.
            return when {
                userUIModel?.memberUIModel?.tag == "act_trial" -> MemberLevel.FREE_VIP
                userUIModel?.memberUIModel != null -> MemberLevel.PAY_VIP
                else -> MemberLevel.NORMAL
            }
        }

    /** The names the older stand-alone settings screen MeActivity reads. */
    val duration get() = durationUIModel
    val user get() = userUIModel
    val avatar get() = loadAvatarUrl

    enum class MemberLevel {
        NORMAL, FREE_VIP, PAY_VIP
    }
}
