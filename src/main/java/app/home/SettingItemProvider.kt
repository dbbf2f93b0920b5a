/*
 * Supplier that reads the drawer's settings item root layout from the activity binding on each
 * call.
 */
package app.home

import android.widget.LinearLayout
import com.miveno.transcribe.ui.home.MainActivity

class SettingItemProvider(private val activity: MainActivity) : () -> LinearLayout {
    override fun invoke(): LinearLayout = activity.mLayoutDrawerBinding.itemSetting.itemDrawerRoot
}
