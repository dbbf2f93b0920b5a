/*
 * Handles a tap on a color swatch by marking only the matching color as selected in the view
 * model. It then publishes the new state to observers and hides the gpSelect group.
 */
package app.folder

import android.view.View
import androidx.constraintlayout.widget.Group
import app.log2.Logger
import com.miveno.transcribe.entity.ColorItem
import com.miveno.transcribe.ui.folder.ModifyFolderActivity

class ColorClickListener(private val activity: ModifyFolderActivity, private val colorItem: ColorItem): View.OnClickListener {

    override fun onClick(v: View?) {
        val viewModel = activity.viewModel

        viewModel.colorItems.forEach {
            it.selected = false
        }
        // Matches by color value, so the first equal item is selected; if nothing matches, every
        // item stays unselected.
        viewModel.colorItems.find {
            it.color == colorItem.color
        }?.selected = true
        Logger.debugTagged("!@#", viewModel.colorItems)
        viewModel.state = viewModel.state.copy(colorItems = viewModel.colorItems)
        viewModel.mutableState.value = viewModel.state
        activity.findViewById<Group>(app.core.ViewIds.gpSelect).visibility = View.GONE
    }
}
