/*
 * On click, hides the owner fragment's error layout and calls its view model's refresh(true);
 * requireView throws if the fragment has no view.
 */
package app.mall.tickets

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.core.ViewIds
import app.util.gone

class ErrorLayoutClickListener(private val owner: MemberMallFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        val errorView: ConstraintLayout = owner.requireView().findViewById(ViewIds.layoutError)
        errorView.gone()
        owner.viewModel.refresh(true)
    }
}
