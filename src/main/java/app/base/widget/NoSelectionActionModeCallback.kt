package app.base.widget

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem

/**
 * Keeps the text-selection action mode from starting, so read-only text shows no copy/paste bar.
 */
class NoSelectionActionModeCallback : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?) = false

    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?) = false

    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?) = false

    override fun onDestroyActionMode(mode: ActionMode?) {}
}
