/*
 * Close action for the translation reminder. It logs the close, and also the ignore choice when
 * hiddenNoTimeTips is set, then returns Unit.
 */
package app.transcribe.detail

import app.analytics.events.EventManager
import com.miveno.transcribe.entity.RecordSettings

object TranslateRemindCloseAction : () -> Any {

    override fun invoke(): Any {
        EventManager.getInstance().trackEvent("pridetra_translate_remind_close_click")
        if (RecordSettings.hiddenNoTimeTips) {
            EventManager.getInstance().trackEvent("pridetra_translate_remind_ignore_select")
        }
        return Unit
    }
}
