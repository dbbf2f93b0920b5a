/*
 * Lazily builds a log message holding the current RecordSettings share URL.
 */
package app.me.settings

import com.miveno.transcribe.entity.RecordSettings

object InitViewLogger : () -> String {

    override fun invoke() = "initView: shareUrl=${RecordSettings.shareUrl}"
}
