/*
 * Collects user feedback about one recording or about the app as a whole, depending on whether the
 * intent carried a non-empty record name. The description watcher copies the typed text into the
 * shared TranscribeViewModel. The Submit button is enabled only while that text is non-empty and
 * at least one topic checkbox is ticked. A submit checks the network, the star rating and the
 * contact e-mail in that order, then marks the state as loading and launches sendFeedback in the
 * view model's scope. Each step copies viewModel.uiState and republishes it on stateLiveData,
 * where handleViewState turns error, loading and finish events into toasts, a button spinner and
 * the activity result.
 */
package com.miveno.transcribe.ui.transcribe

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.PorterDuff
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import app.ui.attrs.RingSpinnerDrawable
import app.util.dpToPx
import app.util.getResColor
import app.util.getResDrawable
import app.util.isValidEmail
import app.util.showToast
import app.log2.Logger
import com.miveno.transcribe.R
import app.net.result.BasePermissionActivity
import app.net.result.Event
import app.accesspoint.NetworkManager
import app.transcribe.detail.FeedbackViewState
import app.transcribe.detail.TranscribeViewModel
import com.miveno.transcribe.widget.DrawableWrapper
import kotlinx.coroutines.launch
import org.pridetra.android.libcomponent.views.PridetraButton
import org.pridetra.android.libcomponent.views.PridetraToolbar

class FeedbackActivity : BasePermissionActivity() {

    private val viewModel by viewModels<TranscribeViewModel>()
    private val btnSubmit by lazy { findViewById<PridetraButton>(R.id.btnSubmit) }

    /**
     * Checkbox-to-tag map resolved lazily with findViewById, so it must not be touched before
     * setContentView in onCreate. mapOf keeps insertion order, which fixes the order of tags sent.
     */
    private val checkBoxTags: Map<CheckBox, String> by lazy {
        mapOf(
            findViewById<CheckBox>(R.id.cbSubscribe) to "subscribe",
            findViewById<CheckBox>(R.id.cbTextEdit) to "txt_edit",
            findViewById<CheckBox>(R.id.cbAudioImport) to "import_audio",
            findViewById<CheckBox>(R.id.cbTap2Text) to "recording",
            findViewById<CheckBox>(R.id.cbFileExport) to "export_file",
            findViewById<CheckBox>(R.id.cbFileOthers) to "other"
        )
    }

    /**
     * Recomputed on every read. For example, ticking cbTextEdit and cbFileOthers yields
     * ["txt_edit", "other"].
     */
    private val checkedTags: List<String>
        get() {
            return checkBoxTags.keys
                .filter { it.isChecked }
                .mapNotNull { checkBoxTags[it] }
        }

    private val logTag = "FeedbackActivityTag"
    /**
     * Started as soon as it is first created, and it is only shown as the left drawable of Submit
     * while the loading event is true.
     */
    private val checkBoxTinter by lazy {
        RingSpinnerDrawable(this).apply {
            start()
        }
    }
    /**
     * Assigned in onCreate before any listener can fire; handleViewState reads it to pick the
     * result code.
     */
    private lateinit var recordName: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_feedback)

        val nameExtra = intent.getStringExtra("key_name")
        // Only non-online builds reject a missing record name
        if ("online" != "online" && nameExtra == null) {
            throw NullPointerException("item should not be null")
        }
        recordName = nameExtra ?: ""
        // Defaults to -1 when the extra is absent, which the submit check treats as no rating.
        val starNum = intent.getIntExtra("key_star_num", -1)

        val toolbar = findViewById<PridetraToolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        toolbar.setIconBackListener {
            finish()
        }

        // 22dp converted with the system display metrics and truncated by toInt, e.g. 44px at
        // density 2.0. Both checkbox drawable wrappers use it as width and height.
        val size =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                22f,
                Resources.getSystem().displayMetrics
            ).toInt()

        Logger.infoTagged(logTag, "onCreate: size =$size")

        // The !! throws if getResDrawable returns null, so both circle drawables must exist.
        val drawableChecked = getResDrawable(R.drawable.ic_checkbox_circle)?.apply {
            setTintMode(PorterDuff.Mode.SRC_IN)
            setTint(getResColor(R.color.brand_500))
        }!!
        val drawableUnChecked = getResDrawable(R.drawable.ic_checkbox_blank_circle)?.apply {
            setTintMode(PorterDuff.Mode.SRC_IN)
            setTint(getResColor(R.color.gray_500))
        }!!
        for (entry in checkBoxTags) {
            entry.key.setOnCheckedChangeListener { _, _ ->
                updateSubmitEnabled()
            }
            // The state drawable is built in a posted runnable, so it is applied after onCreate
            // returns. The checked state is listed first and the unchecked state second.
            entry.key.post {
                val bg = StateListDrawable().apply {
                    addState(
                        intArrayOf(+android.R.attr.state_checked),
                        DrawableWrapper(DrawableWrapper.State(drawableChecked.constantState, size, size), drawableChecked)
                    )
                    addState(
                        intArrayOf(-android.R.attr.state_checked),
                        DrawableWrapper(DrawableWrapper.State(drawableUnChecked.constantState, size, size), drawableUnChecked)
                    )
                }
                entry.key.setButtonDrawable(bg)
            }
        }

        val editDescription = findViewById<EditText>(R.id.editDescription)
        val tvContentCnt = findViewById<TextView>(R.id.tvContentCnt)
        val editContact = findViewById<EditText>(R.id.editContact)
        editDescription.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(editable: Editable?) {
                val text = editable!!.toString()
                viewModel.text = text
                // In app-feedback mode, submitEnable is copied into uiState only when it changes,
                // which avoids republishing an identical state on every keystroke.
                if (viewModel.uiState.isAppFeedback) {
                    val enable = text.isNotEmpty()
                    val state = viewModel.uiState
                    if (enable != state.submitEnable) {
                        viewModel.uiState = state.copy(submitEnable = text.isNotEmpty())
                        viewModel.stateLiveData.value = viewModel.uiState
                    }
                }
                // Shows the running length against the 2000 cap, e.g. "15/2000".
                tvContentCnt.text = "${text.length}/2000"
                updateSubmitEnabled()
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }
        })

        editDescription.setOnTouchListener(ParentInterceptTouchListener)

        // The 2000-character LengthFilter is appended to the existing filters only in app-feedback
        // mode.
        if (recordName.isEmpty()) {
            editDescription.hint = getString(R.string.transcribe_feedback_fillinthefeedback)
            editDescription.filters =
                editDescription.filters.toMutableList().apply { add(InputFilter.LengthFilter(2000)) }.toTypedArray()
        }

        // The state is published before observing, so the new observer receives it at once through
        // LiveData's latest-value delivery.
        val isAppFeedBack = recordName.isEmpty()
        viewModel.uiState = viewModel.uiState.copy(isAppFeedback = isAppFeedBack)
        viewModel.stateLiveData.value = viewModel.uiState
        viewModel.stateLiveData.observe(this, Observer(::handleViewState))

        btnSubmit.setOnClickListener {
            if (!NetworkManager.isConnected()) {
                showToast(R.string.transcribe_toast_network_error)
                return@setOnClickListener
            }
            val msg = editDescription.text.toString()
            val contact = editContact.text.toString()
            val tags = checkedTags
            val state = viewModel.uiState
            // A recording feedback with starNum below 1 (including the -1 default) raises error 1.
            // The e-mail check runs only after that, and an empty contact skips it.
            if (!state.isAppFeedback && starNum < 1) {
                // Feedback on a recording needs a rating star
                viewModel.uiState = state.copy(error = Event(1))
                viewModel.stateLiveData.value = viewModel.uiState
            } else if (contact.isNotEmpty() && !isValidEmail(contact)) {
                viewModel.uiState = viewModel.uiState.copy(error = Event(2))
                viewModel.stateLiveData.value = viewModel.uiState
            } else {
                // Loading is published before the coroutine starts, so the spinner shows while
                // sendFeedback runs. viewModelScope is tied to the view model rather than to this
                // activity.
                viewModel.uiState = viewModel.uiState.copy(loading = Event(true))
                viewModel.stateLiveData.value = viewModel.uiState
                Logger.flush(2)
                viewModel.viewModelScope.launch {
                    viewModel.sendFeedback(contact, msg, starNum, "", tags)
                }
            }
        }

        updateSubmitEnabled()
    }

    private fun updateSubmitEnabled() {
        // Both conditions are required. For example, text "hi" with no box ticked leaves Submit
        // disabled.
        val enable = viewModel.text.isNotEmpty() && checkedTags.isNotEmpty()
        btnSubmit.isEnabled = enable
    }

    private fun handleViewState(viewState: FeedbackViewState) {
        Logger.info("feedback $viewState")
        // Each field is handled only when consume() yields a value. Error 1, raised by the star
        // check, is not listed and falls to the unknown-error text.
        viewState.error?.consume()?.let {
            // 2: contact is not an e-mail address, 4: network failure
            val strRes = when (it) {
                2 -> R.string.transcribe_rl_emailformatincorrect

                4 -> R.string.transcribe_toast_network_error

                else -> R.string.transcribe_unknown_error
            }
            showToast(strRes)
        }
        // True puts the spinner at 22dp by 22dp on the left of Submit, and false clears every
        // compound drawable.
        viewState.loading?.consume()?.let {
            if (it) {
                btnSubmit.setDrawable(
                    checkBoxTinter, PridetraButton.DrawablePosition.LEFT,
                    22.dpToPx().toInt(), 22.dpToPx().toInt()
                )
            } else {
                btnSubmit.setCompoundDrawables(null, null, null, null)
            }
        }
        viewState.finish?.consume()?.let {

            // Same emptiness test as isAppFeedback: recording feedback returns 2001, app feedback
            // returns 2000.
            if (recordName.isNotEmpty()) {
                setResult(2001)
            } else {
                setResult(2000)
            }
            finish()
        }
    }

    // Keeps the parent from intercepting touches while the description field is being scrolled
    private object ParentInterceptTouchListener : View.OnTouchListener {

        override fun onTouch(view: View, event: MotionEvent): Boolean {
            view.parent.requestDisallowInterceptTouchEvent(true)
            if (event.action == MotionEvent.ACTION_UP) {
                // Interception is handed back to the parent once the finger lifts.
                view.parent.requestDisallowInterceptTouchEvent(false)
            }
            // Returning false leaves the event to the EditText's own handling, so scrolling and
            // cursor placement still work.
            return false
        }
    }

    companion object {
        /**
         * Uses the same extra keys that onCreate reads. Passing an empty recordName opens
         * app-feedback mode.
         */
        fun createIntent(context: Context, recordName: String, starNumber: Int): Intent =
            Intent(context, FeedbackActivity::class.java)
                .putExtra("key_name", recordName)
                .putExtra("key_star_num", starNumber)
    }

}
