package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.BaseParams

/**
 * 修改文件夹
 */
@com.miveno.transcribe.utils.Keep
data class UpdateFolderReq(
    val uid: String,
    val id: String,
    val name: String,
    val color: String
) : BaseParams()
