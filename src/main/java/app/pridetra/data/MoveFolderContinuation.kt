package app.pridetra.data

import com.miveno.transcribe.entity.LggResponse
import com.miveno.transcribe.module.pridetra.MoveFolderResponse

class MoveFolderContinuation(
    private val result: LggResponse<*>,
    private val uid: String
) {
    suspend operator fun invoke() {
        // A null suc list returns without changes; every listed entry gets its file path updated
        // for uid.
        val success = (result as LggResponse<MoveFolderResponse>).data.suc ?: return
        success.forEach {
            PridetraRepository.cognitive.remote.updateFilePath(it, uid)
        }
    }
}
