/*
 * Clicks hand off to the hosting activity's back handling, so this view acts like the system back
 * button.
 */
package app.transcribe.detail

import android.view.View

class BackPressClickListener(private val fragment: TranscribeTabFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.requireActivity().onBackPressed()
    }
}
