/*
 * Copies the job field's text into the survey view model after each edit and re-evaluates whether
 * submitting is allowed.
 */
package app.me.settings

import android.text.Editable
import android.text.TextWatcher
import com.miveno.transcribe.ui.me.UserSurveyActivity

class JobTextWatcher(private val activity: UserSurveyActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        // Stored before updateSubmitEnabled so that the check sees the new text.
        activity.viewModel.job = s.toString()
        activity.viewModel.updateSubmitEnabled()
    }
}
