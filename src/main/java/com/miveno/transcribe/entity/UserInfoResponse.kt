/*
 * Account details for a user, including coupons, time quotas and optional vip and goodsAbTest
 * data. Here uid is an Int, unlike the String uid in UserInfo.
 */
package com.miveno.transcribe.entity

import com.miveno.transcribe.utils.Keep

@Keep
data class UserInfoResponse(
  val account: String,

  val coupon: List<Ticket>,

  val email: String,

  val name: String,

  val phone: String,

  val remainTime: Int,

  val usedTime: Int,

  val totalTime: Int,

  val uid: Int,

  val vip: MemberInfo?,

  val goodsAbTest: GoodsAbTest?,

  // share url
  val shareUrl: String
)
