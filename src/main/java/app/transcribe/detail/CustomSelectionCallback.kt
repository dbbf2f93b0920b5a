package app.transcribe.detail

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

/** Keeps the system's selection bar off a read-only line: its long press opens the text popup instead. */
class CustomSelectionCallback : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu) = false
    override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = false
    override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = false
    override fun onDestroyActionMode(mode: ActionMode) {}
}
