package app.data

import com.miveno.transcribe.entity.AccountSettings

/** The account's transcription time, as the record screen's time limit ends it. */
class TranscribeRepository {
    /** The time limit was reached: no realtime time is left (the screens then offer the shop). */
    fun stopTimeLimit() {
        AccountSettings.remainTime = 0
    }

    companion object {
        @JvmField val DEFAULT = TranscribeRepository()
    }
}
