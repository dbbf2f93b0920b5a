/*
 * Builds a feedback request from the sheet's record and type, the rating, the OS level, the system
 * language and membership, then submits it and reports back to the sheet. A zero response code
 * counts as success. Any other code, or any exception, is logged, and the submit button is reset
 * on the main thread.
 */
package app.transcribe.detail

import android.os.Build
import android.util.Log
import app.accesspoint.AccountManager
import app.log2.Logger
import app.network.BusinessException
import com.miveno.transcribe.entity.FeedbackReq
import com.miveno.transcribe.entity.Language
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SendFeedbackCoroutine constructor(private val sheet: RateBottomSheet) {
    suspend fun sendFeedback(content: String, rating: Float) {
        try {
            Logger.flush(Log.VERBOSE)
            // The rating is truncated toward zero, so 4.5 stars submits satisfaction 4, and
            // membership is sent as 1 or 0.
            val req = FeedbackReq(
                "",
                feedback = content,
                satisfaction = rating.toInt(),
                osVersion = Build.VERSION.SDK_INT.toString(),
                language = Language.systemLanguage.toStandCode(),
                isVip = if (AccountManager.instance.isMember) 1 else 0,
                record_id = sheet.recordId,
                business_source = sheet.type.value,
            )
            val response = TranscribeSaaSRepository.submitFeedback(req)
            if (response.code == 0) {
                sheet.submitSuccessUpdate()
            } else {
                // Turning a non-zero code into BusinessException routes it to the first catch,
                // which logs the code and message.
                throw BusinessException(response.code, response.msg)
            }
        } catch (e: BusinessException) {
            Logger.errorLazyTagged(
                "RateBottomSheet",
                "send feedback failed ${e.code} ${e.msg}"
            )
            withContext(Dispatchers.Main) {
                sheet.resetSubmitButton()
            }
        } catch (e: Exception) {
            Logger.errorThrowable("RateBottomSheet", "send feedback failed", e)
            withContext(Dispatchers.Main) {
                sheet.resetSubmitButton()
            }
        }
    }
}
