/*
 * LiveData observer that passes each emitted value, cast to SelectModeViewState, to
 * MainActivity.observeSelectState with its activity.
 */
package app.home

import androidx.lifecycle.Observer
import com.miveno.transcribe.ui.home.MainActivity
import app.home.SelectModeViewState

internal class MainActivityObserver<T>(private val activity: MainActivity) : Observer<T> {
	
	override fun onChanged(t: T) {
		// Any value that is not a SelectModeViewState makes the cast throw.
		MainActivity.observeSelectState(activity, t as SelectModeViewState)
	}
}
