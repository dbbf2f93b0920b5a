/*
 * Stores the passed Boolean into RecordSettings.hiddenNoTimeTips on each call.
 */
package app.transcribe.detail

import com.miveno.transcribe.entity.RecordSettings

internal val HiddenNoTimeTipsSetter = { value: Boolean ->
    RecordSettings.hiddenNoTimeTips = value
}
