/*
 * Function object that finishes the given UserSurveyActivity when invoked.
 */
package app.me.settings

import com.miveno.transcribe.ui.me.UserSurveyActivity

class UserSurveyFinisher(
    private val activity: UserSurveyActivity
) : () -> Unit {

    override fun invoke() {
        activity.finish()
    }
}
