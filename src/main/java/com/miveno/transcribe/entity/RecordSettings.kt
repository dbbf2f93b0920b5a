/*
 * A singleton of recording, transcript-display and translation-tracking settings, each property
 * delegated to PrefDelegate or StringSetPrefDelegate under a fixed key with the context from
 * AppContextHolder. The text-size factor methods divide a stored size by its default.
 * setAndEventTranslateFinishRecord moves record ids between the finished and failed sets, but only
 * for ids already in the requested set, and tracks an analytics event only when an id is not yet
 * in the target set.
 */
package com.miveno.transcribe.entity

import app.accesspoint.AppContextHolder
import app.analytics.events.EventManager
import app.device.PrefDelegate
import app.device.StringSetPrefDelegate
import com.miveno.transcribe.module.pridetra.translate.TranslateStateE

/**
 * AppContextHolder.getContext() is called for every delegate when this object first initializes,
 * so a context must be available before any setting is touched.
 */
object RecordSettings {

    var showHideTimetamp by PrefDelegate(context = AppContextHolder.getContext(), key = "showHideTimetamp", defValue = true)

    /**
     * The default comes from Language.systemLanguage.toStandCode(), evaluated once at object
     * initialization.
     */
    var language by PrefDelegate(context = AppContextHolder.getContext(), key = "language", defValue = Language.systemLanguage.toStandCode())

    var personIdentificationNumber by PrefDelegate(context = AppContextHolder.getContext(), key = "personIdentificationNumber", defValue = -1)

    var showRealtimeASR by PrefDelegate(context = AppContextHolder.getContext(), key = "showRealtimeASR",
            defValue = false)

    var realtimeASRDefaultStatus by PrefDelegate(context = AppContextHolder.getContext(), key = "realtimeASRDefaultStatus",
            defValue = false)

    /**
     * The default is whatever realtimeASRDefaultStatus holds at initialization; later changes to
     * it do not alter this default.
     */
    var enableRealtimeASR by PrefDelegate(context = AppContextHolder.getContext(), key = "enableRealtimeASR",
            defValue = realtimeASRDefaultStatus)

    var saveRealtimeASRResult by PrefDelegate(context = AppContextHolder.getContext(), key = "saveRealtimeASRResult",
            defValue = false)

    var shareUrl by PrefDelegate(context = AppContextHolder.getContext(), key = "shareUrl",
            defValue = "")

    const val defaultTranscribeTextSize = 15f

    var transcribeTextSize by PrefDelegate(context = AppContextHolder.getContext(), key = "transcribeTextSize",
            defValue = defaultTranscribeTextSize)

    fun transcribeTextFactor(): Float {
        // A stored size of 18 gives 18 / 15 = 1.2, and the default size gives exactly 1.
        return transcribeTextSize/defaultTranscribeTextSize
    }

    const val defaultFullScreenTranscribeTextSize = 30f

    var fullScreenTranscribeTextSize by PrefDelegate(context = AppContextHolder.getContext(), key = "fullScreenTranscribeTextSize",
            defValue = defaultFullScreenTranscribeTextSize)

    fun fullScreenTranscribeTextFactor(): Float {
        // For example, a stored size of 45 gives 45 / 30 = 1.5.
        return fullScreenTranscribeTextSize/defaultFullScreenTranscribeTextSize
    }

    /**
     * The stored key differs from the property name, so renaming either one changes which saved
     * value is read.
     */
    var hiddenNoTimeTips by PrefDelegate(context = AppContextHolder.getContext(), key = "showNoTimeTips",
            defValue = false)

    var hiddenTranslateHint by PrefDelegate(context = AppContextHolder.getContext(), key = "hiddenTranslateHint",
            defValue = false)

    const val DEFAULT_TRANSLATE_LIMIT = 3

    // Ids of records for which a translation was requested
    var translateReqRecords: Set<String> by StringSetPrefDelegate(context = AppContextHolder.getContext(), key = "translateReqRecords")

    var translateFinishRecords: Set<String> by StringSetPrefDelegate(context = AppContextHolder.getContext(), key = "translateFinishRecords")

    var translateFailedRecords: Set<String> by StringSetPrefDelegate(context = AppContextHolder.getContext(), key = "translateFailedRecords")

    /**
     * Each update builds a new set with + or - and assigns it back through the delegate. Adding an
     * id already present leaves the set unchanged. Any status other than success or fail is
     * ignored.
     */
    fun setAndEventTranslateFinishRecord(recordId: String, status: TranslateStateE) {
        if (translateReqRecords.contains(recordId)) {
            if (status == TranslateStateE.TRANSLATE_SUCCESS) {

                // Checking before adding means repeated success reports for one record send the
                // event only once.
                if (!translateFinishRecords.contains(recordId))
                    EventManager.getInstance().trackEvent("pridetra_translate_success")

                translateFinishRecords = translateFinishRecords + recordId
                // Success clears an earlier failure, so the id ends up in the finished set only.
                translateFailedRecords = translateFailedRecords - recordId
            } else if (status == TranslateStateE.TRANSLATE_FAIL) {

                if (!translateFailedRecords.contains(recordId))
                    EventManager.getInstance().trackEvent("pridetra_translate_faiure")

                // A failure does not remove the id from the finished set.
                translateFailedRecords = translateFailedRecords + recordId
            }
        }
    }
}
