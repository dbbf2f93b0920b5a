/*
 * Callback taking a chosen person count: it saves the count to RecordSettings, then has the
 * setting activity refresh its display.
 */
package app.transcribe.record

import com.miveno.transcribe.entity.RecordSettings
import com.miveno.transcribe.ui.record.RecordSettingActivity

class PersonIdSettingLambda(private val settingActivity: RecordSettingActivity) : (Int) -> Unit {
    override fun invoke(personNumber: Int) {
        RecordSettings.personIdentificationNumber = personNumber
        with(RecordSettingActivity) { settingActivity.refreshPersonNumber() }
    }

}
