/*
 * Data classes for a user's balance payload: a nullable package, duration list and limit map,
 * alongside non-null level and time counters, with nested types for package, duration entries and
 * storage.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.utils.Keep

/**
 * The outer time counters are non-null Longs, while limit_interest_list, `package` and duration
 * may be null; `package` needs backticks because it is a Kotlin keyword.
 */
@Keep
data class UserBalanceResponse(
    val limit_interest_list: Map<String, String>?,
    val `package`: Package?,
    val duration: List<Duration>?,
    val level: Int,
    val used_time: Long,
    val remain_time: Long,
    val total_time: Long) {

    @Keep
    data class Package(
        val package_name: String?,
        val expire_time: Long?,
        val tag: String?)

    /**
     * Every Duration field, including the times and ids, is a non-null String, so numeric use
     * needs parsing.
     */
    @Keep
    data class Duration(
        val id: String,
        val status: String,
        val used_time: String,
        val remain_time: String,
        val expire_time: String,
        val total_time: String,
        val service_id: String,
        val coupon_type: String,
        val create_time: String)

    @Keep
    data class Storage(
        val total_storage: String,
        val used_storage: String
    )
}
