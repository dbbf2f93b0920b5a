package com.miveno.transcribe.module.pridetra.translate

import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.BaseParams
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.utils.Keep

/**
 * [TranslateReq]: 翻译请求参数
 */
@Keep
data class TranslateReq(
    val uid:String = AccountSettings.uid,
    val sn:String = AccountSettings.license,
    val recordId: String,
    val source: Language,
    val target: Language
) : BaseParams()
