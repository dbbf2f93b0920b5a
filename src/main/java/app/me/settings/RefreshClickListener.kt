/*
 * Re-renders the access point text each time the view is clicked.
 */
package app.me.settings

import android.view.View

class RefreshClickListener(
    private val refresher: AccessPointTextUpdater
) : View.OnClickListener {
    override fun onClick(v: View?) {
        refresher()
    }
}
