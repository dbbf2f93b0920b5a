/*
 * Request whose defaults are evaluated each time an instance is built without those arguments: uid
 * comes from AccountSettings, region from the default Locale's country, and language from the
 * system language.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.BaseParams
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.utils.Keep
import java.util.Locale

@Keep
data class QueryActivityListReq(
    val uid: Int? = AccountSettings.uid.toIntOrNull(),
    val region: String = Locale.getDefault().country,
    val language: String = Language.systemLanguage.toStandCode(),
    val activity_id: Int? = null
) : BaseParams()
