package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.BaseParams

/**
 * 编辑
 */
@com.miveno.transcribe.utils.Keep
data class ObvaBexOperationReq(
    val uid: String,
    val record_id: String,
    val smart_notes: ObvaBexEdit
) : BaseParams()
