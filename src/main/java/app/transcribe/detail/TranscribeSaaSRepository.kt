package app.transcribe.detail

import app.util.CoroutineUtils
import com.miveno.transcribe.db.MivenoDatabase
import com.miveno.transcribe.entity.AccountSettings
import com.miveno.transcribe.entity.FeedbackReq
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.entity.LggResponse
import com.miveno.transcribe.entity.TranscribeLanguageResponse
import com.miveno.transcribe.utils.GsonUtil

/**
 * Bridges the remote service and the local language table. Feedback goes out with token, uid and
 * an MD5 signature. The language list, when the response code is 0, is stored in one database
 * transaction, with each code marked by whether it supports speakers.
 */
object TranscribeSaaSRepository {
    val apiHolder = ServiceHolder()
    private val languageHolder = DatabaseAccess()

    /**
     * The signature is the MD5 of the request's sorted JSON joined to a fixed string.
     */
    suspend fun submitFeedback(req: FeedbackReq) = apiHolder.service.submitFeedback(
        req,
        AccountSettings.token,
        AccountSettings.uid,
        CoroutineUtils.getStringMD5(GsonUtil.getJsonValueSortString(req) + "YOUR_PHP_BUF_KEY")
    )

    suspend fun fetchLanguageEntity(language: Language) = languageHolder.dao.queryLanguage(language.toStandCode())

    suspend fun queryLanguageList(): LggResponse<TranscribeLanguageResponse> {
        val resp = apiHolder.service.getLanguageList(
            AccountSettings.token,
            AccountSettings.uid,
            CoroutineUtils.getStringMD5("YOUR_PHP_BUF_KEY")
        )
        if (resp.code == 0) {
            // A set makes each membership check constant time.
            val codeSet = resp.data.supportSpeaker.toSet()
            // Example: languageList [a, b] with supportSpeaker [b] gives [(a, false), (b, true)].
            val codeWithSpeakerList = resp.data.languageList.run {
                map { c -> c to codeSet.contains(c) }
            }
            // Runs the whole update in one transaction, so the stored list is never left half
            // written.
            MivenoDatabase.instance.runInTransaction(
                UpdateLanguagesConfigTask(
                    languageHolder,
                    codeWithSpeakerList
                )
            )
        }
        // The response is returned even for a nonzero code, in which case the database is left
        // untouched.
        return resp
    }
}
