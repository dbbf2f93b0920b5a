/*
 * Pagination metadata. SerializedName maps the snake_case JSON keys onto camelCase properties, so
 * renaming a property leaves the wire format unchanged.
 */
package com.miveno.transcribe.module.pridetra

import com.google.gson.annotations.SerializedName
import com.miveno.transcribe.utils.Keep

@Keep
data class PageInfo (
    @SerializedName("total_count") val totalCount: Int,
    @SerializedName("page_total") val pageTotal: Int,
    @SerializedName("page_now") val pageNow: Int,
    @SerializedName("page_size") val pageSize: Int
)
