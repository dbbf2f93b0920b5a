/*
 * Holds a user's account, usage and subscription fields as one immutable value. The profile fields
 * are nullable, while the package, subscription and storage fields after them are required, so
 * building it needs a value for each of those.
 */
package com.miveno.transcribe.flutter.nativeBridge.handler

data class FlutterUserInfo(
    val uid: Int?,
    val usedTime: Int?,
    val totalTime: Int?,
    val remainTime: Int?,
    val level: Int?,
    val register_time: Int?,
    val loginType: Int?,
    val isFirst: Boolean?,
    val name: String?,
    val email: String?,
    val license: String?,
    val phone: String?,
    val account: String?,
    val avatar: String?,
    val shareUrl: String?,
    val region: String?,
    val token: String?,
    val syncTime: Int?,
    val limit_interest_list: String?,

    val package_order_id: String,
    val package_id: Int,
    val package_name: String,
    val expire_time: Long,
    val tag: String,
    val renew_time: Long,
    val card: String,
    val pay_channel: String,
    val subscribe_status: Int,
    val total_storage: Int,
    val used_storage: Int,
    val remain_storage: Int
)
