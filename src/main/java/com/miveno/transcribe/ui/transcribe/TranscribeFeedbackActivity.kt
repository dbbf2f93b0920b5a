/*
 * Collects user feedback on one recording, found by the required "key_name" intent extra. The
 * recording is read from RecordingRepository on the IO dispatcher inside the view model's scope,
 * and then, on the main thread, the prompt text, text watcher, rating listener, feedback LiveData
 * observer and submit button are wired up, each helper receiving this activity. When the recording
 * has no name, the screen switches to a general form: a different hint, a 1000-character limit and
 * loadFeedback(true). setLoading is public so that other code can show or hide a blocking loading
 * dialog.
 */
package com.miveno.transcribe.ui.transcribe

import android.os.Bundle
import android.text.InputFilter
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.RecordingEntity
import com.miveno.transcribe.view.LggToolbar
import org.pridetra.android.libcomponent.views.StarRatingBar
import app.log2.Logger
import core.kit.transcribe.base.BaseActivity
import app.dao.RecordingRepository
import app.dialog.LoadingDialog
import core.kit.transcribe.ui.feedback.FeedbackObserver
import core.kit.transcribe.ui.feedback.FeedbackTextWatcher
import core.kit.transcribe.ui.feedback.FeedbackViewModel
import core.kit.transcribe.ui.feedback.RatingChangedListener
import core.kit.transcribe.ui.feedback.SubmitClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TranscribeFeedbackActivity : BaseActivity() {

    val viewModel by viewModels<FeedbackViewModel>()
    /**
     * Null until the IO load finishes, and still null afterwards if the repository finds no
     * recording.
     */
    private var recordingEntity: RecordingEntity? = null
    private var loadingDialog: LoadingDialog? = null

    private val TAG = "TranscribeFeedbackActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_transcribe_feedback)

        // The !! throws if the extra is missing, so callers must always start this activity with
        // "key_name".
        val keyName = intent.getStringExtra("key_name")!!

        Logger.log(TAG) { "onCreate: keyname $keyName" }

        initToolbar(findViewById<LggToolbar>(R.id.toolbar))
        findViewById<LggToolbar>(R.id.toolbar)
            .setIconClickListener {
                finish()
            }

        // Load the recording off the main thread, then bind the views on the main thread
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            recordingEntity = RecordingRepository.getRecording(keyName)
            Logger.log(TAG) { "onCreate: entity $recordingEntity" }
            // A missing recording or missing fields fall back to empty strings; an empty name
            // selects the general feedback form below, and an empty recordId is passed on to the
            // submit listener as is.
            val name = recordingEntity?.name ?: ""
            val recordId = recordingEntity?.recordId ?: ""
            withContext(Dispatchers.Main) {
                // Replaces the literal "%@" placeholder with the recording name, so a recording
                // named "Meeting" fills it in, while an empty name simply removes it.
                findViewById<TextView>(R.id.tvFeedbackText).text =
                    getString(R.string.transcribe_feedback_youtotranscriptaccuratetips)
                        .replace("%@", name)
                findViewById<EditText>(R.id.editDescription)
                    .addTextChangedListener(FeedbackTextWatcher(this@TranscribeFeedbackActivity))
                findViewById<StarRatingBar>(R.id.ratingFeedback)
                    .setOnRateChangedListener(RatingChangedListener(this@TranscribeFeedbackActivity))
                if (name.isEmpty()) {
                    findViewById<EditText>(R.id.editDescription)
                        .let { editText ->
                            editText.hint = getString(R.string.transcribe_feedback_fillinthefeedback)
                            // Appends to the existing filters instead of replacing them, so any
                            // filters set in the layout keep working alongside the 1000-character
                            // limit.
                            editText.filters = editText.filters.toMutableList().let {
                                it.add(InputFilter.LengthFilter(1000))
                                it.toTypedArray()
                            }
                        }
                }
                // The flag tells loadFeedback whether this is the general form, and the observer
                // is tied to this activity's lifecycle and also gets the name.
                viewModel.loadFeedback(name.isEmpty())
                    .observe(this@TranscribeFeedbackActivity, FeedbackObserver(this@TranscribeFeedbackActivity, name))
                // The submit listener is attached only after the load, so it always captures the
                // resolved recordId.
                findViewById<Button>(R.id.btnSubmit)
                    .setOnClickListener(SubmitClickListener(this@TranscribeFeedbackActivity, recordId))
            }
        }
    }

    /**
     * Each true call creates a new dialog and stores it, and false dismisses only the last one
     * stored; the reference is never cleared after dismissal.
     */
    fun setLoading(show: Boolean) {
        if (show) {
            LoadingDialog(
                LoadingDialog.Builder(
                    this,
                    R.style.app_transparent_dialog,
                    "",
                    isCancelable = false
                )
            ).apply {
                loadingDialog = this
            }.show()
        } else {
            loadingDialog?.dismiss()
        }
    }
}
