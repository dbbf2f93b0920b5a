package com.miveno.transcribe.ui.transcribe

import android.content.DialogInterface
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.log2.Logger
import app.analytics.events.EventManager
import app.guide2.GuideManager
import app.net.result.Result
import app.main.transcribe.ui.detail.HighlightProgressLog
import app.main.transcribe.ui.detail.PhotoState
import app.transcribe.detail.AudioViewState
import app.main.transcribe.ui.detail.RatingState
import app.main.transcribe.ui.detail.TranscribeState
import app.main.transcribe.ui.detail.TranslateResultLog
import app.main.transcribe.ui.detail.menu.MenuState
import app.guide.DetailMoreGuide
import app.guide.RecordEditGuide
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.Photo
import com.miveno.transcribe.entity.RecordSettings
import com.miveno.transcribe.module.pridetra.translate.TranslateStateE
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.pridetra.android.libcomponent.views.StarRatingBar

class TranscribeDetailFinishFragment : Fragment() {

    /** What the transcript tab tells its activity: the search hit shown, a keyword picked. */
    interface TranscribeDetailCallbacks {
        fun onTimeChanged(index: Int)
        fun onSearchQuery(keyword: String)
    }

    object ToolbarClickMessage : () -> String {
        /**
         * Log messages are passed as functions, so the text is built only when the logger invokes
         * them.
         */
        override fun invoke() = "toolbar click"
    }

    object SearchMaskClickMessage : () -> String {
        override fun invoke() = "llSearchMask click"
    }

    object HideTranslateHintSetter : (Boolean) -> Unit {
        override fun invoke(hide: Boolean) {
            RecordSettings.hiddenTranslateHint = hide
        }
    }

    object MenuSearchMaskClickMessage : () -> String {
        override fun invoke() = "llSearchMask click"
    }

    class FragmentGetter(private val fragment: Fragment) : () -> Fragment {
        override fun invoke(): Fragment {
            return fragment
        }
    }

    class ViewModelStoreGetter(private val fragment: Fragment) : () -> ViewModelStore {
        override fun invoke(): ViewModelStore {
            // This uses the activity's store, so view models from it are shared with the activity
            // and are not cleared when this fragment is destroyed.
            return fragment.requireActivity().viewModelStore
        }
    }

    class OwnerViewModelStoreGetter(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
        override fun invoke(): ViewModelStore {
            return ownerProducer().viewModelStore
        }
    }

    class ViewModelFactoryGetter(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
        override fun invoke(): ViewModelProvider.Factory {
            return fragment.requireActivity().defaultViewModelProviderFactory
        }
    }

    class DismissClickListener(private val action: () -> Unit) : DialogInterface.OnClickListener {
        override fun onClick(di: DialogInterface, i: Int) {
            // The dialog is dismissed before the action runs, so the action never sees it still
            // showing.
            di.dismiss()
            action()
        }
    }

    class NavigationClickListener(private val fragment: TranscribeDetailFinishFragment) : View.OnClickListener {
        override fun onClick(v: View) {
            Logger.debug("TranscribeDetailFinishFragment", ToolbarClickMessage)
            // In edit mode, navigation cancels the edit and hides the keyboard instead of leaving
            // the screen.
            if (fragment.getTranscribeViewModel().isEditMode) {
                fragment.getTranscribeViewModelOf().onCancel()
                fragment.hideKeyboard()
                EventManager.instance.trackEvent("pridetra_detail_edit_cancel_click")
            } else {
                fragment.requireActivity().onBackPressed()
            }
        }
    }

    class SearchMaskClickListener(
        private val view: View,
        private val eventName: String?,
        private val params: Map<String, Any>?,
        private val delayMillis: Long,
        private val fragment: TranscribeDetailFinishFragment
    ) : View.OnClickListener {
        override fun onClick(v: View) {
            // Blocks repeated clicks until the delay has passed
            view.isClickable = false
            // The caller's event is tracked only when eventName is non-null. The keyword input
            // event below is always tracked.
            eventName?.let {
                EventManager.instance.trackEvent(
                    it,
                    params
                )
            }
            EventManager.instance.trackEvent("record_keyword_input_click")
            Logger.debug("TranscribeDetailFinishFragment", MenuSearchMaskClickMessage)
            (fragment.requireActivity() as? TranscribeDetailActivity)?.showSearchBar(true)
            view.postDelayed(
                {
                    view.isClickable = true
                },
                delayMillis
            )
        }
    }

    class InitMenuCoroutine(private val fragment: TranscribeDetailFinishFragment, private val toolbar: Toolbar) : () -> Unit {
        override fun invoke() {
            // If the toolbar has no llSearchMask view, no click listener is set.
            toolbar.findViewById<LinearLayout>(R.id.llSearchMask)?.apply {
                setOnClickListener(
                    SearchMaskClickListener(
                        this,
                        null,
                        null,
                        800,
                        fragment
                    )
                )
            }
            toolbar.setNavigationOnClickListener(NavigationClickListener(fragment))
            GuideManager.registerGuide("guide_detail_more", DetailMoreGuide(fragment, toolbar.findViewById(R.id.menu_more)))
            GuideManager.registerGuide("guide_record_edit", RecordEditGuide(fragment, toolbar.findViewById(R.id.menu_edit)))
        }
    }

    class RatingObserver(private val fragment: TranscribeDetailFinishFragment) : Observer<RatingState> {
        override fun onChanged(rating: RatingState) {
            // The update waits until the fragment is at least STARTED, so the views are not
            // touched while it is stopped.
            fragment.lifecycleScope.launchWhenStarted {
                // getContentIfNotHandled lets each rating event apply once, so a re-delivered
                // RatingState does not reset the stars.
                rating.rateEvent?.getContentIfNotHandled()?.let { rate ->
                    val intValue = rate.toInt()
                    fragment.footerRate.findViewById<StarRatingBar>(R.id.srbRate).setRating(intValue)
                    // The "sent" group shows only for a rating above zero; a zero or negative
                    // rating hides it.
                    fragment.footerRate.findViewById<Group>(R.id.gpSended).visibility =
                        if (intValue > 0) View.VISIBLE else View.GONE
                }
            }
        }
    }

    class PhotoUploadLogMessage(private val photo: Photo) : () -> String {
        override fun invoke() = "setPhotoWhenUpload ${photo.uuid} address:${photo.fileUrl}"
    }

    class StateObserver(private val fragment: TranscribeDetailFinishFragment) : Observer<TranscribeState> {
        override fun onChanged(state: TranscribeState) {
            fragment.lifecycleScope.launchWhenStarted {
                fragment.launchStateUpdate(state)
            }
        }
    }

    // kind selects which observed stream this observer handles
    class ResultObserver<T>(
        private val kind: Int,
        private val owner: Any
    ) : Observer<T> {
        override fun onChanged(t: T) {
            // The kind must match the stream this observer is attached to: 0 for AudioViewState, 1
            // for Result, 2 for PhotoState, 3 for MenuState. A mismatched kind makes the cast
            // throw ClassCastException, and any other kind is ignored.
            when (kind) {
                0 -> {
                    t as AudioViewState
                    // A null anywhere along the chain skips highlighting. The progress is
                    // converted with toInt(), so any fraction is dropped.
                    t.playInfo?.content?.playProgress?.toInt()?.let { progress ->
                        Logger.debug("TranscribeDetailFinishFragment#highlight#", HighlightProgressLog(progress))
                        val activity = owner as TranscribeDetailFinishFragment
                        val viewModel = activity.getTranscribeViewModel()
                        // Highlighting runs on Dispatchers.Default in the view model's scope, so
                        // it is tied to the view model's lifetime, not the fragment view's.
                        viewModel.viewModelScope.launch(Dispatchers.Default) {
                            viewModel.highlight(progress)
                        }
                    }
                }
                1 -> {
                    t as Result<*>
                    val h = (owner as TranscribeDetailFinishFragment).mTitleBinding
                    // The translate controls are re-enabled for every result, success or error,
                    // before the result is logged.
                    h.btnTranslate.isEnabled = true
                    h.tvTranslateState.isEnabled = true
                    when (t) {
                        is Result.Success<*> -> {
                            Logger.debug("TranscribeDetailFinishFragment", TranslateResultLog(t))
                        }
                        is Result.Error -> {
                            Logger.errorThrowable("TranscribeDetailFinishFragment", "req translate error:", t.exception)
                        }
                    }
                }
                2 -> {
                    t as PhotoState
                    owner as TranscribeDetailFinishFragment
                    owner.applyPhotoState(t)
                }
                3 -> {
                    t as MenuState
                    owner as TranscribeDetailFinishFragment
                    owner.applyMenuState(t)
                }
            }
        }
    }

    class TranslateStatusMessage(private val status: TranslateStateE) : () -> String {
        override fun invoke() = "status: $status"
    }
}
