/*
 * Feedback request extending BaseParams; only satisfaction, language and isVip lack defaults.
 */
package com.miveno.transcribe.entity

data class FeedbackReq(
        val email: String = "",
        val feedback: String = "",
        val satisfaction: Int,
        val osVersion: String = "android",
        val language: String,
        val isVip: Int,
        val record_id: String = "",
        val feedback_type: List<String>? = null,
        val business_source: String? = null
): BaseParams() {
    /**
     * String values a caller can put in business_source, which is still typed as a plain nullable
     * String.
     */
    enum class BusinessType(val value:String) {
        TRANSCRIBE("transcribe"),
        TRANSLATE("translate"),
        SMART_NOTES("smart_notes")
    }
}
