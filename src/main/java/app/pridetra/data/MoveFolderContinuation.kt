package app.pridetra.data

import com.miveno.transcribe.entity.LggResponse
import com.miveno.transcribe.module.pridetra.MoveFolderResponse

class MoveFolderContinuation(
    private val result: LggResponse<*>,
    private val uid: String
) {
    suspend operator fun invoke() {
        // A null suc list returns without changes; every listed record gets the folder id passed
        // in as uid.
        val success = (result as LggResponse<MoveFolderResponse>).data.suc ?: return
        success.forEach {
            PridetraRepository.cognitive.remote.updateFolderId(it, uid)
        }
    }
}
