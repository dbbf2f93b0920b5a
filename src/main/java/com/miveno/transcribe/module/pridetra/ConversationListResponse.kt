/*
 * Holds one page of conversations, with paging details under "page", a timestamp and the items
 * under "data".
 */
package com.miveno.transcribe.module.pridetra

import com.google.gson.annotations.SerializedName
import com.miveno.transcribe.utils.Keep

@Keep
data class ConversationListResponse(
    @SerializedName("page")
    val pageInfo: PageInfo,
    val timestamp: Long,
    @SerializedName("data")
    val conversationItems: List<ConversationItem>,
)
