/*
 * Returns the activity's view-model store on each call, as ViewModelLazy's store argument.
 */
package com.miveno.transcribe.ui.folder

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }

}
