/*
 * Polls the repository until the export for a recording reports a finished file, then returns that
 * file string. Each round starts with no file, so only a successful response with status 2 ends
 * the loop. Every caught error is logged and retried after the delay.
 */
package app.home

import app.log2.Logger
import app.net.result.Result
import app.network.BusinessException
import app.pridetra.data.ExportFormat
import app.pridetra.data.PridetraRepository
import com.miveno.transcribe.entity.RecordingEntity
import kotlinx.coroutines.delay
import java.net.SocketTimeoutException

// Queries the export until the file is ready (status 2), waiting [interval] between attempts.
internal suspend fun pollingQueryExport(
    recording: RecordingEntity,
    format: ExportFormat,
    interval: Long
): String? {
    while (true) {
        var file: String? = null
        try {
            val queryResult = PridetraRepository.DEFAULT.queryExport(
                recording.recordId,
                format
            )
            when (queryResult) {
                is Result.Success -> {
                    val result = queryResult.data
                    // Any other status leaves file null, so the loop waits and asks again.
                    if (result.status == 2) {
                        // A null file with status 2 throws NullPointerException, which the generic
                        // catch logs before retrying.
                        file = result.file!!
                    }
                }
                is Result.Error -> {
                    // Rethrown so the catch blocks below sort it by exception type.
                    throw queryResult.exception
                }
            }
        } catch (exception: BusinessException) {
            Logger.errorLazyTagged(
                "TranscribeLogic",
                "服务器错误 code:${exception.code} msg:${exception.message}"
            )
        } catch (exception: SocketTimeoutException) {
            Logger.errorLazyTagged("TranscribeLogic", "轮询超时")
        } catch (exception: Exception) {
            Logger.errorThrowable("TranscribeLogic", "轮询中失败", exception)
        }
        if (file != null) {
            return file
        }
        delay(interval)
    }
}
