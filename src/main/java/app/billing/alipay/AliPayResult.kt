/*
 * Parses a raw result map into a typed status, a JSON-decoded response and a memo, all set once in
 * init.
 */
package app.billing.alipay

import com.miveno.transcribe.module.billing.AliPayResponse
import com.miveno.transcribe.utils.GsonUtil

internal class AliPayResult(rawResult: Map<String, String>) {
    /**
     * Init maps codes by their literal values, not through code.
     */
    enum class ResultStatus(val code: Int) {
        SUCCESS(9000), PENDING(8000), DUPLICATE(5000), FAILED(
            4000
        ),
        CANCEL(6001), NETWORK_ERROR(6002), UNKNOWN(-1);

    }

    var status: ResultStatus
    var result: AliPayResponse?
    var memo: String?

    override fun toString(): String = "resultStatus={$status};memo={$memo};result={$result}"

    init {
        val statusStr = rawResult["resultStatus"]
        status = if (statusStr != null) {
            // A non-integer resultStatus makes toInt throw; an unlisted code such as 6004, or a
            // missing key, gives UNKNOWN.
            when (statusStr.toInt()) {
                9000 -> ResultStatus.SUCCESS
                8000 -> ResultStatus.PENDING
                5000 -> ResultStatus.DUPLICATE
                4000 -> ResultStatus.FAILED
                6001 -> ResultStatus.CANCEL
                6002 -> ResultStatus.NETWORK_ERROR
                else -> ResultStatus.UNKNOWN
            }
        } else {
            ResultStatus.UNKNOWN
        }
        val resultStr = rawResult["result"]
        // A missing result entry leaves result null instead of being parsed.
        this.result =  if (resultStr != null) GsonUtil.fromJson(resultStr, AliPayResponse::class.java) else null
        this.memo = rawResult["memo"]
    }
}
