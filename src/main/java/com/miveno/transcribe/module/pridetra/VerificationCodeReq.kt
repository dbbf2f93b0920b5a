/*
 * Request parameters for a verification code, extending BaseParams; product defaults to
 * PridetraAndroid unless given.
 */
package com.miveno.transcribe.module.pridetra

import com.miveno.transcribe.entity.BaseParams
import com.miveno.transcribe.utils.Keep

@Keep
data class VerificationCodeReq(
        val account :String,
        val language :String,
        val countryCode :String,
        val accountType :String,
        val product :String = "PridetraAndroid",
val code_type: String) : BaseParams() {

    /**
     * code_type takes a plain String, so callers pass a constant's code, for example LOGIN.code
     * gives "2", REGISTRY "1", RESET "3".
     */
    enum class VerificationCodeType {
        REGISTRY {
            override val code: String = "1"
        },
        LOGIN {
            override val code: String = "2"
        },
        RESET {
            override val code: String = "3"
        };

        abstract val code: String
    }

}
