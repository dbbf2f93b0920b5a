/*
 * Runs a survey screen. Text watchers and a submit listener, each built with this activity, pass
 * input to the view model. The observed view state is then drawn back onto the submit button and
 * can close the screen. The loading and finish values are read through consume(), and only a
 * non-null result has any effect.
 */
package com.miveno.transcribe.ui.me

import android.os.Bundle
import android.widget.EditText
import androidx.activity.viewModels
import app.util.dpToPx
import app.net.result.BasePermissionActivity
import app.me.settings.JobTextWatcher
import app.me.settings.SceneTextWatcher
import app.me.settings.SubmitClickListener
import app.me.settings.SuggestionTextWatcher
import app.me.settings.UserSurveyFinisher
import app.me.settings.UserSurveyViewModel
import app.me.settings.UserSurveyViewState
import com.miveno.transcribe.R
import org.pridetra.android.libcomponent.views.PridetraButton
import org.pridetra.android.libcomponent.views.PridetraToolbar
import app.ui.attrs.RingSpinnerDrawable

class UserSurveyActivity : BasePermissionActivity() {

    val viewModel by viewModels<UserSurveyViewModel>()

    /**
     * The spinner is created on first use and started at once, so it is already turning when first
     * attached to the button.
     */
    private val buttonDrawable by lazy {
        RingSpinnerDrawable(this).also { it.start() }
    }
    private val btnSubmit by lazy { findViewById<PridetraButton>(R.id.btnSubmit) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_user_survey)

        findViewById<PridetraToolbar>(R.id.toolbar).setIconBackListener(UserSurveyFinisher(this))
        findViewById<EditText>(R.id.editJob).addTextChangedListener(JobTextWatcher(this))
        findViewById<EditText>(R.id.editScene).addTextChangedListener(SceneTextWatcher(this))
        findViewById<EditText>(R.id.editSuggestion).addTextChangedListener(SuggestionTextWatcher(this))
        btnSubmit.setOnClickListener(SubmitClickListener(this))

        viewModel.state.observe(this) { render(it) }
    }

    private fun render(state: UserSurveyViewState) {

        // True puts the spinner on the left at 22 dp by 22 dp, with a further 8 dp value. False
        // removes all four compound drawables. Null leaves the button as it is.
        state.loading?.consume()?.let { loading ->
            if (loading) {
                btnSubmit.setDrawable(
                    buttonDrawable,
                    PridetraButton.DrawablePosition.LEFT,
                    dpToPx(22).toInt(),
                    dpToPx(22).toInt(),
                    dpToPx(8).toInt()
                )
            } else {
                btnSubmit.setCompoundDrawables(null, null, null, null)
            }

        }

        // The enabled flag is applied on every render, whether or not the loading value was
        // present.
        btnSubmit.isEnabled = state.submitEnable

        // Only true closes the activity; false or null keeps it open.
        state.finish?.consume()?.let { finish ->
            if (finish) {
                finish()
            }
        }

    }

}
