/*
 * Pairs an account with a member model, which is null by default.
 */
package com.miveno.transcribe.ui.me

import com.miveno.transcribe.utils.Keep

@Keep
data class UserUIModel(val account: String, val memberUIModel: MemberUIModel? = null)
