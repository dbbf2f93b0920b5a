/*
 * Creates a share link for the view model's recording, or reuses the cached one, and shows its URL
 * and password in a dialog. The response is stored in viewModel.shareLinkResp, so later calls show
 * the same link and password without calling the repository. Only the dialog step switches to the
 * main dispatcher. Any exception, including a repository error, is logged and swallowed.
 */
package app.transcribe.detail

import app.pridetra.data.PridetraRepository
import android.content.Context
import app.log2.Logger
import app.net.result.Result
import com.miveno.transcribe.module.pridetra.CreateShareLinkResp
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class CreateShareLinkCoroutine(
    private val viewModel: TranscribeDetailViewModel,
    private val context: Context
) : suspend () -> Unit {

    override suspend fun invoke() {
        try {
            val resp = viewModel.shareLinkResp ?: run {
                // Takes the first four hex characters of a random UUID once its dashes are
                // removed.
                val password = UUID.randomUUID().toString().replace("-", "")
                    .substring(0, 4)
                // The recording must be set before invoke; if it is null, the NullPointerException
                // is caught and logged below.
                val recordId = viewModel.recording!!.recordId
                Logger.withExtra("TranscribeDetail", ShareLinkParamsLog(recordId, password, "2"))
                val shareResp: CreateShareLinkResp? = when (val result = PridetraRepository.createShareLink(
                    recordId,
                    password, "2"
                )) {
                    is Result.Success -> result.data
                    is Result.Error -> throw result.exception
                }
                viewModel.shareLinkResp = shareResp
                shareResp
            }
            // A successful but null response is cached as null, so the next call requests again
            // and no dialog is shown.
            resp?.let {
                Logger.withExtra("TranscribeDetail", ShareLinkResultLog(it))
                // The dialog's views may only be touched on the main thread.
                withContext(Dispatchers.Main) {
                    val dialog = ShareLinkDialog(context)
                    dialog.tvShareLinkUrl.text = it.share_url
                    dialog.tvShareLinkPassword.text = it.share_pass
                    dialog.dialog.show()
                }
            }
        } catch (e: Exception) {
            Logger.causeError("TranscribeDetail", " #createShareLink Exception: ", e)
        }
    }
}
