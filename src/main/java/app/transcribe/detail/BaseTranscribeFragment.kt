/*
 * Base fragment with a no-op toolbar hook and a menu hook that reports unhandled; onDestroyView
 * runs the superclass teardown first, then releaseResources.
 */
package app.transcribe.detail

import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import app.net.result.BasePermissionFragment

abstract class BaseTranscribeFragment(): BasePermissionFragment() {
    open fun setupToolbar(toolbar: Toolbar){

    }
    open fun onMenuItemSelected(item: MenuItem): Boolean{
        return false
    }

    override fun releaseResources(){

    }
    override fun onDestroyView() {
        super.onDestroyView()
        releaseResources()
    }
}
