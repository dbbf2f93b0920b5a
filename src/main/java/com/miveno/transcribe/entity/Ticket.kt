/*
 * Ticket data for a user's prop, with used, remaining, end and total times. propType holds one of
 * the TYPE_ codes and status one of the STATUS_ codes. The selected, enable and isMine fields are
 * marked RuntimeField and default to unselected, enabled and not owned.
 */
package com.miveno.transcribe.entity

import app.device.RuntimeField

data class Ticket(
    val propId: String,
    val uid: String?,
    val orderSn: String?,
    val goodsId: String?,
    val propName: String,
    val usedTime: Long,
    val remainTime: Long,
    val endTime: Long,
    val totalTime: Long,
    val propType: Int,
    val status: Int?,
    @field:RuntimeField
    val selected: Boolean = false,
    @field:RuntimeField
    val enable: Boolean = true,
    @field:RuntimeField
    val isMine: Boolean = false
) {
    companion object {
        const val TYPE_MEMBER = 1

        const val TYPE_TRANSCRIBE = 2

        const val TYPE_INVITE_REWARD = 6 //邀请好友转写礼包

        const val TYPE_INVITED_REWARD = 7 //通过邀请获得的礼包

        const val TYPE_SIGNUP = 8 //注册礼包

        const val TYPE_INVITE_MEMBER_REWARD = 9 //邀请好友开会员礼包

        const val TYPE_HARDWARE_MEMBER: Int = 10

        const val TYPE_FEEDBACK_REWARD = 11 //反馈问题领取的时长礼包

        /**
         * The status codes reuse the values 1 to 3 from the type codes, but they apply only to the
         * separate status field.
         */
        const val STATUS_TO_BE_USED = 1 //未使用

        const val STATUS_USING = 2 //使用中

        const val STATUS_EXPIRED = 3 //已过期

    }

}
