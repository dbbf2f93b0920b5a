/*
 * On click, flips the selected state of the check box item's cached state image, but only if the
 * item's change listener agrees. Without a listener, the state is left unchanged.
 */
package app.ui.checkbox

import android.view.View
import android.widget.ImageView
import app.core.ViewIds
import com.miveno.transcribe.widget.CheckBoxItem

class CheckBoxClickListener(private val checkBox: CheckBoxItem) : View.OnClickListener {
  override fun onClick(v: View?) {
    val changeListener = checkBox.checkedChangeListener
    // The listener receives the image and the opposite of its current state, meaning the state the
    // click would set. A true result lets the flip happen; a false result or a missing listener
    // keeps the state as it is.
    val shouldSetState = changeListener?.intercept((checkBox.getCachedView(ViewIds.cbState) as ImageView),
      !(checkBox.getCachedView(ViewIds.cbState) as ImageView).isSelected) ?: false

    (checkBox.getCachedView(ViewIds.cbState) as ImageView).isSelected = if (shouldSetState) {
      ((checkBox.getCachedView(ViewIds.cbState) as ImageView).isSelected).not()
    } else {
      (checkBox.getCachedView(ViewIds.cbState) as ImageView).isSelected
    }
  }
}
