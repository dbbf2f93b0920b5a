/*
 * Displays a non-draggable bottom sheet where the user rates a record and writes feedback.
 * onCreate wires the views and routes close and submit clicks through ActionClickListener. After a
 * send succeeds, submitSuccessUpdate stores the rating through the repository function chosen by
 * type, notifies onComplete and hides the sheet. After a failure, resetSubmitButton restores the
 * button and calls onError. The dismissWhenHidden flag decides whether hiding the sheet counts as
 * a cancel, which fires onCancel, or as a plain dismiss.
 */
package app.transcribe.detail

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import app.transcribe.cognitive.TranscribeCognitiveRepository
import app.ui.attrs.RingSpinnerDrawable as LoadingDrawable
import app.util.showToast
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.FeedbackReq
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lib.common.ui.widget.dialog.BaseBottomSheetDialog
import org.pridetra.android.libcomponent.views.PridetraButton
import org.pridetra.android.libcomponent.views.StarRatingBar

internal class RateBottomSheet(
    context: Context,
    val type: FeedbackReq.BusinessType,
    val recordId: String,
    private val initialRating: Float,
    private val content: String,
    private val onCancel: () -> Unit = {},
    private val onError: () -> Unit = {},
    private val onComplete: (Float) -> Unit = {}
) : BaseBottomSheetDialog(context) {

    private val repository = TranscribeCognitiveRepository

    // Stays false until a submit succeeds. When the sheet reaches STATE_HIDDEN, false leads to
    // cancel(), which runs the cancel listener and onCancel. True leads to dismiss(), which skips
    // them.
    private var dismissWhenHidden: Boolean = false
    // Created in onCreate; ActionClickListener and resetSubmitButton both use it, so they must not
    // run before onCreate.
    internal lateinit var loadingDrawable: LoadingDrawable

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.bottom_sheet_rate)
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        behavior.isDraggable = false
        loadingDrawable = LoadingDrawable(context)
        findViewById<ImageView>(R.id.ivClose)!!.setOnClickListener(ActionClickListener(0, this))
        setOnCancelListener {
            onCancel()
        }
        // Fifty milliseconds after showing, the sheet is forced fully expanded rather than left at
        // its peek height.
        setOnShowListener {
            window?.decorView?.postDelayed(
                {
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                },
                50
            )
        }
        findViewById<StarRatingBar>(R.id.srbRate)!!.rating = initialRating
        findViewById<TextView>(R.id.tvContent)!!.text = content
        // Starts disabled even when initialRating is above zero; typing text is what first enables
        // it.
        findViewById<PridetraButton>(R.id.btnSubmit)!!.isEnabled = false
        findViewById<EditText>(R.id.etFeedBack)!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Submit is enabled only when the text is non-empty and the rating is above zero. For
            // example, the text "ok" with rating 0 keeps it disabled. This check runs only on text
            // changes, not when the rating changes.
            override fun afterTextChanged(s: Editable?) {
                findViewById<PridetraButton>(R.id.btnSubmit)!!.isEnabled =
                    !(s == null || s.isEmpty()) && findViewById<StarRatingBar>(R.id.srbRate)!!.rating > 0
            }

        })
        findViewById<PridetraButton>(R.id.btnSubmit)!!.setOnClickListener(ActionClickListener(1, this))
        behavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // A second guard alongside isDraggable = false: any drag that still starts is
                // snapped back to expanded.
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                }
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    if (dismissWhenHidden) {
                        dismiss()
                    } else {
                        cancel()
                    }
                }
            }

        })
    }

    // Chooses one of three repository update functions from type. It then saves the rating and
    // finishes the UI work on the main thread.
    internal suspend fun submitSuccessUpdate() {
        val updator = when (type) {
            FeedbackReq.BusinessType.TRANSCRIBE -> repository::updateRecordTranscribeRate
            FeedbackReq.BusinessType.TRANSLATE -> repository::updateRecordTranslateRate
            FeedbackReq.BusinessType.SMART_NOTES -> repository::updateRecordSmartNotesRate
        }
        // The float rating is truncated to an Int, so 3.5 is stored as 3.
        updator(recordId, findViewById<StarRatingBar>(R.id.srbRate)!!.rating.toInt())
        withContext(Dispatchers.Main) {
            showToast(R.string.transcribe_feedback_send_success)
            val currentRating = findViewById<StarRatingBar>(R.id.srbRate)!!.rating
            onComplete(currentRating)
            // Must be set before the state change below, so the hidden callback dismisses the
            // sheet instead of cancelling it, and onCancel is not called after a successful
            // submit.
            dismissWhenHidden = true
            behavior.state = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    // Undoes the loading state set in ActionClickListener by making the button clickable again,
    // pausing the spinner and clearing its drawables, then reports the failure through onError. It
    // touches views, so it must run on the main thread.
    fun resetSubmitButton() {
        findViewById<PridetraButton>(R.id.btnSubmit)!!.apply {
            isClickable = true
            loadingDrawable.animator.pause()
            setCompoundDrawables(null, null, null, null)
        }
        onError()
    }
}
