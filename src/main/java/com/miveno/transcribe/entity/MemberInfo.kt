/*
 * Membership record of an expire value, a plan tag and a goods id; its companion lists the tag
 * strings for the trial and each billing period.
 */
package com.miveno.transcribe.entity

import com.miveno.transcribe.utils.Keep

@Keep
data class MemberInfo(
    val expire: Long,
    val tag: String,
    val goodsId: String
) {
    companion object {
        const val TAG_TRIAL = "trial"
        const val TAG_FREE = "act_trial"
        const val TAG_WEEK = "week"
        const val TAG_MONTH = "month"
        const val TAG_SEASON = "season"
        const val TAG_SEMI = "semi_annual"
        const val TAG_YEAR = "year"
    }
}
