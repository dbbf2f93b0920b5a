/*
 * Binds a MeViewState model to a VIP profile card, turning the member level into colours,
 * drawables and visibilities, and filling in remaining minutes, plan label, expiry date and a
 * masked account name. The constructors map 14 views, hand them to the superclass, clear their
 * tags, register this binding on the root view and call invalidateAll. setModel, or setVariable
 * with id 10, stores the model, raises dirty bit 1 and requests a rebind. executeBindings later
 * takes and clears mDirtyFlags under the same lock and rewrites the views whenever bit 1 or bit 2
 * was set.
 */
package app.ui.binding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.util.CoroutineUtils
import app.util.DateFormatUtil
import app.me.settings.MeViewState
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.utils.ChannelUtil
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The bindings array indices cast here must match the layout's binding order and the indices 10 to
 * 13 registered in sViewsWithIds; index 0 is the root.
 */
open class VipProfileBinding private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : RecordingItemBinding(component, view, 0, bindings[8] as TextView, bindings[2] as Group, bindings[12] as FrameLayout, bindings[13] as ConstraintLayout, bindings[10] as ConstraintLayout, bindings[4] as LinearLayout, bindings[7] as ProgressBar, bindings[3] as TextView, bindings[5] as TextView, bindings[6] as TextView, bindings[1] as TextView, bindings[11] as ImageView, bindings[9] as ImageView) {
    @JvmField
    var mDirtyFlags: Long = -1
    @JvmField
    val mboundView0: ConstraintLayout

    /**
     * mapBindings fills a 14-slot array from the view tree, using sViewsWithIds for the views that
     * have ids but no expressions.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 14, null, sViewsWithIds))

    init {
        // The tags used to locate the views during mapping are cleared once the views are held in
        // fields.
        titleText.tag = null as Any?
        groupHeader.tag = null as Any?
        contentLayout.tag = null as Any?
        mboundView0 = bindings[0] as ConstraintLayout
        mboundView0.tag = null as Any?
        progressBar.tag = null as Any?
        subtitleText.tag = null as Any?
        timeText.tag = null as Any?
        statusText.tag = null as Any?
        countText.tag = null as Any?
        iconEnd.tag = null as Any?
        view.setTag(R.id.dataBinding, this)
        // This sets bit 2, so the first pass writes every view even with no model: no text, zero
        // colours, the header group and end icon GONE, the title VISIBLE.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Starts true because mDirtyFlags begins at -1, and stays true until executeBindings
            // clears the flags.
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning 2 replaces any pending bits; because 2 lies inside mask 3, the next pass
            // still rewrites all views.
            mDirtyFlags = 2
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Only id 10, the model, is accepted; any other id returns false so the caller knows it
        // was not handled.
        if (10 == variableId) {
            setModel(variable as MeViewState?)
            return true
        }
        return false
    }

    override fun setModel(viewState: MeViewState?) {
        mModel = viewState
        synchronized(this) {
            // OR keeps a pending invalidate bit instead of overwriting it.
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(10)
        super.requestRebind()
    }

    override fun executeBindings() {
        val payVip = MeViewState.MemberLevel.PAY_VIP

        var dirtyFlags = 0L
        // The flags are copied and reset inside the lock, so a setModel that arrives while the
        // views are being written raises a new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewState = mModel
        // Nonzero when the model changed (1) or a full invalidate was requested (2).
        val changed = dirtyFlags and 3L

        var tempDrawable: Drawable? = null
        var goDaysTextValue: String? = null
        var timeTintValue = 0
        var subtitleColor = 0
        var progressDrawable: Drawable? = null
        var crownIcon: Drawable? = null
        var progressMax = 0
        var progressValue = 0
        var vipColor = 0
        var tempTintStateList: ColorStateList? = null
        var tempValue: String? = null
        var tempStatueValue: String? = null
        var userNameText: String? = null
        var groupHeaderVisibility = 0
        var titleVisibility = 0
        var iconEndVisibility = 0

        if (changed != 0L) {
            var daysValue = 0
            var tempLevel: MeViewState.MemberLevel? = null
            if (viewState != null) {
                // Remaining minutes: with totalMinutes 120 and usedMinutes 30, progress is 90
                // against a maximum of 120.
                progressValue = viewState.totalMinutes - viewState.usedMinutes
                // Fully transparent text for NORMAL, so the plan label does not show for
                // non-members.
                timeTintValue = Color.parseColor(
                    when (viewState.memberLevel) {
                        MeViewState.MemberLevel.NORMAL -> "#00000000"
                        MeViewState.MemberLevel.FREE_VIP -> "#FFA7C4FE"
                        MeViewState.MemberLevel.PAY_VIP -> "#FFFBDAC9"
                    }
                )
                // A null userUIModel, memberUIModel or tag yields an empty label, and so does an
                // unrecognised tag, because tip keeps its empty start value.
                val tag = viewState.userUIModel?.memberUIModel?.tag
                tempValue = if (tag != null) {
                    var tip = ""
                    when (tag) {
                        "season" -> tip = CoroutineUtils.getString(R.string.transcribe_common_season)
                        "act_trial" -> tip = CoroutineUtils.getString(R.string.transcribe_common_free_activity)
                        "week" -> tip = CoroutineUtils.getString(R.string.transcribe_common_week)
                        "year" -> tip = CoroutineUtils.getString(R.string.transcribe_common_annually)
                        "month" -> tip = CoroutineUtils.getString(R.string.transcribe_common_month)
                        "trial" -> tip = CoroutineUtils.getString(R.string.transcribe_common_freetrial)
                        "semi_annual" -> tip = CoroutineUtils.getString(R.string.transcribe_common_halfyear)
                    }

                    tip
                } else {
                    ""
                }

                // On the Chinese channel a fixed premium label replaces whatever the tag chose.
                if (ChannelUtil.isChinese()) {
                    tempValue = CoroutineUtils.getString(R.string.transcribe_common_premium_cn)
                }
                tempDrawable = when (viewState.memberLevel) {
                    MeViewState.MemberLevel.NORMAL -> CoroutineUtils.getDrawable(R.drawable.bg_upgrade_shape)
                    MeViewState.MemberLevel.FREE_VIP -> CoroutineUtils.getDrawable(R.drawable.bg_free_upgrade_shape)
                    MeViewState.MemberLevel.PAY_VIP -> null
                }
                vipColor = Color.parseColor(
                    when (viewState.memberLevel) {
                        MeViewState.MemberLevel.NORMAL -> "#FFFFFFFF"
                        MeViewState.MemberLevel.FREE_VIP -> "#FFA7C4FE"
                        MeViewState.MemberLevel.PAY_VIP -> "#FFFFD3BD"
                    }
                )
                progressDrawable = when (viewState.memberLevel) {
                    MeViewState.MemberLevel.NORMAL -> CoroutineUtils.getDrawable(R.drawable.non_vip_progress_indeterminate_horizontal)
                    MeViewState.MemberLevel.FREE_VIP -> CoroutineUtils.getDrawable(R.drawable.free_vip_progress_indeterminate_horizontal)
                    MeViewState.MemberLevel.PAY_VIP -> CoroutineUtils.getDrawable(R.drawable.vip_progress_indeterminate_horizontal)
                }
                tempLevel = viewState.memberLevel
                crownIcon = when (viewState.memberLevel) {
                    MeViewState.MemberLevel.NORMAL -> null
                    MeViewState.MemberLevel.FREE_VIP -> CoroutineUtils.getDrawable(R.drawable.ic_silver_crown)
                    MeViewState.MemberLevel.PAY_VIP -> CoroutineUtils.getDrawable(R.drawable.ic_gold_crown)
                }
                // Any VIP level sets daysValue to 1, which later shows the header group; only
                // NORMAL hides it.
                if (viewState.memberLevel == MeViewState.MemberLevel.NORMAL) {
                    daysValue = 0
                } else {
                    daysValue = 1
                }
                // The "%@" placeholder in the resource string is replaced with the formatted
                // remaining-minute count.
                tempStatueValue = CoroutineUtils.getString(R.string.transcribe_mine_progress_desc).replace("%@", CoroutineUtils.formatCount(viewState.totalMinutes - viewState.usedMinutes))

                val memberUIModel = viewState.userUIModel?.memberUIModel
                goDaysTextValue = if (memberUIModel != null) {
                    val validDate = memberUIModel.validDate
                    // validDate is multiplied by 1000, so it is treated as seconds and converted
                    // to milliseconds before formatting as year.month.day.
                    CoroutineUtils.getString(R.string.transcribe_ticket_validuntil) + ":" + DateFormatUtil.formatMillis(validDate * 1000, SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()))
                } else {
                    ""
                }

                // All three tints share alpha 0x2B, so the card background is only lightly
                // coloured.
                tempTintStateList = ColorStateList.valueOf(
                    Color.parseColor(
                        when (viewState.memberLevel) {
                            MeViewState.MemberLevel.NORMAL -> "#2BFFFFFF"
                            MeViewState.MemberLevel.FREE_VIP -> "#2B6B80AA"
                            MeViewState.MemberLevel.PAY_VIP -> "#2BBE9B7A"
                        }
                    )
                )
                subtitleColor = Color.parseColor(
                    when (viewState.memberLevel) {
                        MeViewState.MemberLevel.NORMAL -> "#00000000"
                        MeViewState.MemberLevel.FREE_VIP -> "#FF6E8AC1"
                        MeViewState.MemberLevel.PAY_VIP -> "#FF9C8075"
                    }
                )

                // Masks positions 3 up to 7: an 11-character account "abcdefghijk" has min 7 and a
                // mask of four stars, giving "abc****hijk"; a 5-character account masks only
                // positions 3 and 4.
                if (CoroutineUtils.isPhoneNumber(AccountSettings.account)) {
                    // Replace characters 3 until min(7, length) of the account with '*'
                    val min = Math.min(7, AccountSettings.account.length)
                    val mask = "*".repeat(min - 3)
                    val account = AccountSettings.account
                    userNameText = (account as CharSequence).replaceRange(3, min, mask).toString()
                } else {
                    // Accounts that are not phone numbers are shown unmasked with a trailing
                    // space.
                    userNameText = AccountSettings.account + " "
                }
                progressMax = viewState.totalMinutes
            }

            if (changed != 0L) {
                // These extra bits are added only to the local copy; whether views are written
                // below depends solely on mask 3.
                dirtyFlags = dirtyFlags or if (daysValue != 0) 32L else 16L
            }
            // A null model leaves tempLevel null, which counts as not PAY_VIP, so the title shows
            // and the end icon stays hidden.
            val tempVipNull = tempLevel == payVip
            val tempNoNull = tempLevel != payVip
            groupHeaderVisibility = if (daysValue != 0) View.VISIBLE else View.GONE
            if ((dirtyFlags and 3L) != 0L) {
                dirtyFlags = dirtyFlags or if (tempVipNull) 8L else 4L
            }
            if ((dirtyFlags and 3L) != 0L) {
                dirtyFlags = dirtyFlags or if (tempNoNull) 128L else 64L
            }
            // The title, which carries the upgrade background, shows for NORMAL and FREE_VIP;
            // PAY_VIP shows iconEnd instead.
            titleVisibility = if (tempNoNull) View.VISIBLE else View.GONE
            iconEndVisibility = if (tempVipNull) View.VISIBLE else View.GONE
        }

        if ((dirtyFlags and 3L) != 0L) {
            titleText.background = tempDrawable
            titleText.visibility = titleVisibility
            groupHeader.visibility = groupHeaderVisibility
            progressBar.max = progressMax
            progressBar.progress = progressValue
            progressBar.progressDrawable = progressDrawable
            TextViewBindingAdapter.setText(subtitleText, goDaysTextValue)
            subtitleText.setTextColor(subtitleColor)
            TextViewBindingAdapter.setText(timeText, tempValue)
            timeText.setTextColor(timeTintValue)
            TextViewBindingAdapter.setText(statusText, tempStatueValue)
            TextViewBindingAdapter.setText(countText, userNameText)
            countText.setTextColor(vipColor)
            // setCompoundDrawables draws with the bounds the drawable already has, so the crown
            // needs its intrinsic size set here or it would have empty bounds.
            if (crownIcon != null) {
                crownIcon.setBounds(0, 0, crownIcon.intrinsicWidth, crownIcon.intrinsicHeight)
            }
            // Put the crown at the end of the account text, keeping the other compound drawables
            val compoundDrawables = countText.compoundDrawables
            // For NORMAL the crown is null, which removes any end drawable left from an earlier
            // level.
            countText.setCompoundDrawables(compoundDrawables[0], compoundDrawables[1], crownIcon, compoundDrawables[3])
            iconEnd.visibility = iconEndVisibility
            // backgroundTintList exists only from API 21, so older devices keep the untinted
            // background.
            if (getBuildSdkInt() >= 21) {
                contentLayout.backgroundTintList = tempTintStateList
            }
        }
    }

    companion object {
        @JvmField
        val sViewsWithIds: SparseIntArray

        /**
         * Maps the ids of views that have no binding expressions to their slots 10 to 13 in the
         * bindings array used by the constructor.
         */
        init {
            val viewIncludeIds = SparseIntArray()
            viewIncludeIds.put(R.id.layoutVipProfile, 10)
            viewIncludeIds.put(R.id.vipAvatar, 11)
            viewIncludeIds.put(R.id.layoutUsage, 12)
            viewIncludeIds.put(R.id.layoutVip, 13)
            sViewsWithIds = viewIncludeIds
        }
    }

    /**
     * The model is not observed field by field, so no field change ever triggers a rebind; only
     * setModel and invalidateAll do.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false
}
