/*
 * Stores the account's identity, token, license, time quotas and per-feature limits, each property
 * reading and writing through its own delegate built from the application context, a key and a
 * default. Limits sit in one string set of "interest:count" entries: refreshInterest replaces the
 * set from a map, decreaseInterest swaps one entry for one with a lowered count, and the two
 * getters find an entry by substring match. resetSettings clears identity, quotas and limits but
 * keeps account, level, registerTime and payChannel.
 */
package com.miveno.transcribe.entity

import app.accesspoint.AppContextHolder
import app.device.PrefDelegate
import app.device.StringSetPrefDelegate
import app.log2.Logger

object AccountSettings {
    const val TAG = "AccountSettings"
    private val accountDelegate = PrefDelegate(AppContextHolder.getApplication(), key = "account", defaultValue = "")
    private val levelDelegate = PrefDelegate(AppContextHolder.getApplication(), key = "level", defaultValue = 0)
    private val uidDelegate = PrefDelegate(AppContextHolder.getApplication(), key = "account_uid", defaultValue = "")
    private val tokenDelegate =
        PrefDelegate(AppContextHolder.getApplication(), key = "token", defaultValue = "")
    private val licenseDelegate =
        PrefDelegate(AppContextHolder.getApplication(), key = "license", defaultValue = "")
    private val registerTimeDelegate =
        PrefDelegate(AppContextHolder.getApplication(), key = "registerTime", defaultValue = 0L)
    private val remainTimeDelegate =
        PrefDelegate(AppContextHolder.getApplication(), key = "remainTime", defaultValue = 0L)
    private val totalTimeDelegate =
        PrefDelegate(AppContextHolder.getApplication(), key = "totalTime", defaultValue = 0L)
    private val accountTypeDelegate =
        PrefDelegate(AppContextHolder.getApplication(), key = "accountType", defaultValue = "")
    private val avatarUrlDelegate =
        PrefDelegate(AppContextHolder.getApplication(), key = "avatarUrl", defaultValue = "")
    private val payChannelDelegate =
        PrefDelegate(AppContextHolder.getApplication(), key = "payChannel", defaultValue = "")
    private val limitInterestListDelegate = StringSetPrefDelegate(
        AppContextHolder.getApplication(),
        key = "limitInterestList",
        defaultValue = emptySet()
    )
    /**
     * Values expected in level, whose default of 0 equals FREE_MEMBER.
     */
    const val FREE_MEMBER = 0
    const val PREMIUM_MEMBER = 1
    const val PLUS_MEMBER = 2
    var account: String by accountDelegate
    var level: Int by levelDelegate
    var uid: String by uidDelegate
    var token: String by tokenDelegate
    var license: String by licenseDelegate
    var registerTime: Long by registerTimeDelegate
    var remainTime: Long by remainTimeDelegate
    var totalTime: Long by totalTimeDelegate
    var accountType: String by accountTypeDelegate
    var avatarUrl: String by avatarUrlDelegate
    var payChannel: String by payChannelDelegate

    // Entries are stored as "interest:count"
    var limitInterestList: Set<String> by limitInterestListDelegate
        private set

    /**
     * Lowers the count of the first entry containing interest by one, so "ocr:3" becomes "ocr:2".
     * A count that is not a number, or is 0 or negative (including -1 for unlimited), leaves the
     * set unchanged.
     */
    fun decreaseInterest(interest: String) {
        // Matching is by substring, so "ocr" also matches an entry such as "ocr_pro:2".
        val s = limitInterestList.firstOrNull {
            it.contains(interest)
        }
        if (s != null) {
            val p = s.split(":")[1].toIntOrNull() ?: return
            if (p <= 0) return
            // The set is reassigned rather than mutated, so each change goes through the
            // delegate's setter.
            limitInterestList = limitInterestList - s
            limitInterestList = limitInterestList + "$interest:${p - 1}"
            Logger.debugLambdaTagged(TAG) {
                val l = limitInterestList.firstOrNull {
                    it.contains(interest)
                }
                "interest: $l"
            }
        }
    }

    /**
     * Returns the raw count of the first matching entry, so 0 and -1 come back as they are. Null
     * means there is no entry or the count is not a number.
     */
    fun getInterestLimit(interest: String): Int? {
        val s = limitInterestList.firstOrNull {
            it.contains(interest)
        }
        if (s != null) {
            Logger.debugLambdaTagged(TAG) { "interest: $s" }
            return s.split(":")[1].toIntOrNull()
        }
        return null
    }

    fun getInterestState(interest: String): InterestState {
        val s = limitInterestList.firstOrNull {
            it.contains(interest)
        }
        val p: Int?
        if (s != null) {
            Logger.debugLambdaTagged(TAG) { "interest: $s" }
            p = s.split(":")[1].toIntOrNull()
        } else {
            p = null
        }
        // 0 means used up, -1 means unlimited
        return when {
            p != null && p == 0 -> {
                InterestState.RanOut(interest)
            }
            p != null && p == -1 -> {
                InterestState.Unlimited(interest)
            }
            p == null -> {
                InterestState.None(interest)
            }
            else -> {
                InterestState.Limited(interest, p)
            }
        }
    }

    /**
     * Replaces every entry. A null map empties the set, and {"ocr" to "3"} yields {"ocr:3"}, with
     * the values stored unchecked.
     */
    fun refreshInterest(actList: Map<String, String>?) {
        limitInterestList = actList?.map { "${it.key}:${it.value}" }?.toSet() ?: emptySet()
    }

    fun resetSettings() {
        uid = ""
        token = ""
        license = ""
        remainTime = 0
        totalTime = 0
        accountType = ""
        avatarUrl = ""
        refreshInterest(null)
    }

    enum class AccountType(s: String) {
        EMAIL("email"),
        PHONE("phone"),
        MICROSOFT("microsoft"),
        GOOGLE("google")
    }
}
