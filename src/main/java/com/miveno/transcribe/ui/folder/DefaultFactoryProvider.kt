/*
 * Supplies the activity's default view-model factory when invoked, used as the factory argument of
 * ViewModelLazy in ModifyFolderActivity.
 */
package com.miveno.transcribe.ui.folder

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultFactoryProvider(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }

}
