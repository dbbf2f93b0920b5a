/*
 * Handles confirmation of the translate dialog, which is closed first in all cases. If a target
 * language is chosen and a recording is loaded, it tracks an analytics event, builds a translate
 * request from the recording and runs it on an IO coroutine. Without a recording it posts an
 * unknown-error state. Without a language it does nothing more.
 */
package app.transcribe.detail

import android.content.DialogInterface
import app.analytics.events.EventManager
import app.log2.Logger
import app.net.result.Event
import app.transcribe.translate.TranslateDetailViewState
import com.miveno.transcribe.module.pridetra.translate.TranslateReq
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TranslateConfirmListener(private val holder: FragmentHolder) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        val translateTo = holder.fragment.translateViewModel.language
        if (translateTo != null) {
            EventManager.getInstance().trackEvent("pridetra_translate_lantranslate_click")
            val viewModel = holder.fragment.translateViewModel
            val selectTranslateTo = translateTo.language
            val entity = viewModel.recording
            if (entity != null) {
                // The request carries the recording's own language as the source and the chosen
                // language as the target.
                val req = TranslateReq(entity.uid, entity.sn, entity.recordId, entity.language, selectTranslateTo)
                Logger.debugLazyTagged("TranscribeTranslateViewModel") { "requestTranslate-> $req" }
                CoroutineScope(Dispatchers.IO).launch {
                    viewModel.requestTranslate(entity, req)
                }
                // The result is cleared right after the launch, not after the request finishes.
                viewModel.resultLiveData.value = null
            } else {
                viewModel.infoLiveData.value = TranslateDetailViewState(Event(TranslateDetailViewState.TranslateDetailError.UNKNOWN))
            }
        }
    }



}
