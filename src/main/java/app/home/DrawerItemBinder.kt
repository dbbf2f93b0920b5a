/*
 * Binds one folder row in the drawer list. With no payloads it draws the whole row from the
 * FolderViewState. With payloads it updates only the fields whose keys appear in the first payload
 * Bundle. Those keys are compared with the nameKey, colorIdKey and selectKey values on the
 * activity's folderListener, so whoever builds the payload must use the same keys.
 */
package app.home

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import com.miveno.transcribe.R
import com.miveno.transcribe.ui.home.MainActivity
import app.folder.FolderColors
import app.folder.FolderViewState
import app.ui.binding.ListItemBindingBase
import app.util.CoroutineUtils

class DrawerItemBinder(val activity: MainActivity) : (ListItemBindingBase, FolderViewState, Int, List<Any>) -> Unit {

	override fun invoke(p1: ListItemBindingBase, p2: FolderViewState, p3: Int, p4: List<Any>) {
		val db = p1
		val item = p2
		val payloads = p4
		// An empty payload list means a full bind, which sets every view and replaces the click
		// listener.
		if (payloads.isEmpty()) {
			if (item.selected) {
				db.itemDrawerRoot.background = CoroutineUtils.drawableOf(R.drawable.bg_drawer_item)
			} else {
				db.itemDrawerRoot.background = CoroutineUtils.drawableOf(R.drawable.bg_drawer_item_unselected)
			}
			db.ivItem.setImageResource(R.drawable.ic_file)
			db.ivItem.imageTintMode = PorterDuff.Mode.SRC_IN
			// The tint is the color of the FolderColors entry whose id equals the item's colorId;
			// if no entry matches, the icon is tinted white.
			db.ivItem.imageTintList = ColorStateList.valueOf(FolderColors.colors.find { it.id == item.colorId }?.color
					?: Color.WHITE)
			
			db.tvTittle.text = item.name
			
			val root = db.root
			// Each full bind installs a new listener holding this binder and the current item, so
			// clicks always refer to the latest bound item.
			root.setOnClickListener(ThrottledClickListener(root, null, null, 800L, this, item))
		} else {
			// Only the first payload is read, and it must be a Bundle or the cast throws; any
			// later payloads are ignored.
			val bundle = payloads.first() as Bundle
			// Keys other than the three folderListener keys are skipped, so a partial update
			// touches only the views it names.
			for (key in bundle.keySet()) {
				if (key == activity.folderListener.nameKey) {
					db.tvTittle.text = bundle.getString(activity.folderListener.nameKey)
				}
				if (key == activity.folderListener.colorIdKey) {
					db.ivItem.imageTintList = ColorStateList.valueOf(FolderColors.colors.find { it.id == bundle.getString(activity.folderListener.colorIdKey) }?.color
							?: Color.WHITE)
				}
				if (key == activity.folderListener.selectKey) {
					if (bundle.getBoolean(activity.folderListener.selectKey)) {
						db.itemDrawerRoot.background = CoroutineUtils.drawableOf(R.drawable.bg_drawer_item)
					} else {
						db.itemDrawerRoot.background = CoroutineUtils.drawableOf(R.drawable.bg_drawer_item_unselected)
					}
				}
			}
		}
	}

}
