/*
 * Carries one page request for a user's conversation list, mapping the camelCase fields to
 * snake_case JSON keys.
 */
package com.miveno.transcribe.module.pridetra

import com.google.gson.annotations.SerializedName
import com.miveno.transcribe.entity.BaseParams
import com.miveno.transcribe.utils.Keep

/**
 * Callers must pass uid, orderBy, pageNow and isCompressed, while updateAt and pageSize can be
 * omitted.
 */
@Keep
data class ConversationListReq(
    val uid: String,
    @SerializedName("order_by")
    val orderBy: String,
    @SerializedName("update_at")
    val updateAt: String="",
    @SerializedName("page_now")
    val pageNow: Int,
    @SerializedName("page_size")
    val pageSize: Int=100,
    @SerializedName("is_compressed")
    val isCompressed: Int,
) : BaseParams()
