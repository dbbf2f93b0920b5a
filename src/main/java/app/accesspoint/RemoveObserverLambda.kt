/*
 * When invoked, detaches the given observer from NetworkManager's LiveData.
 */
package app.accesspoint

import androidx.lifecycle.Observer

class RemoveObserverLambda(private val observer: Observer<in NetworkType>) : () -> Unit {
    override fun invoke() {
        NetworkManager.networkLiveData.removeObserver(observer)
    }
}
