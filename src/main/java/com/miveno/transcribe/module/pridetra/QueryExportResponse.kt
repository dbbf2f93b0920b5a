/*
 * Holds a record id, a file string and an export status, all nullable. The companion object names
 * status 0 as not exported, 1 as exporting and 2 as exported.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.utils.Keep

@Keep
data class QueryExportResponse(
    val record_id: String?,
    val file: String?,
    val status: Int?
) {
    companion object {
        const val STATE_NOT_EXPORTED = 0 // 未导出
        const val STATE_EXPORTING = 1 // 导出中
        const val STATE_EXPORTED = 2 // 已导出
    }
}
