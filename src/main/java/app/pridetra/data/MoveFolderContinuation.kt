package app.pridetra.data

import com.miveno.transcribe.entity.LggResponse
import com.miveno.transcribe.module.pridetra.MoveFolderResponse

class MoveFolderContinuation(
    private val result: LggResponse<*>,
    private val folderId: String
) {
    suspend operator fun invoke() {
        // A null suc list returns without changes; every listed record gets the folder id.
        val success = (result as LggResponse<MoveFolderResponse>).data.suc ?: return
        success.forEach {
            PridetraRepository.cognitive.remote.updateFolderId(it, folderId)
        }
    }
}
