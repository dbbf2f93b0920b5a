/*
 * Tracks whether the device is on Wi-Fi, another network or none, and publishes that type through
 * a LiveData. First access detects and publishes the type, then registers a connectivity callback.
 * After each network gain or loss, the type is detected again after 500 ms on the main dispatcher
 * and published only if it changed. Callers read networkType or isConnected, or subscribe with
 * observe.
 */
package app.accesspoint

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.device.MainThread
import app.log2.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.util.ActivityTracker

@SuppressLint("MissingPermission")
object NetworkManager {
    val networkLiveData = MutableLiveData<NetworkType>()

    /**
     * Property initializers run before the init block below, so publishState there sees the
     * detected type.
     */
    var networkType: NetworkType = detectNetworkType()
        private set

    fun isConnected(): Boolean {
        return networkType != NetworkType.NO_NETWORK
    }

    /**
     * LiveData.setValue throws off the main thread, so the first access to this object, which runs
     * init, must also be on the main thread.
     */
    fun publishState() {
        Logger.i("NetworkManager", "notify:$networkType")
        networkLiveData.value = networkType
    }

    init {
        publishState()
        val connectivityManager =
                AppContextHolder.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager.registerNetworkCallback(NetworkRequest.Builder().build(), object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                super.onAvailable(network)
                GlobalScope.launch(Dispatchers.Main) {
                    // Detection runs again 500 ms after the callback, and a result equal to the
                    // current type publishes nothing. For example, on Wi-Fi, a newly available
                    // mobile network still detects as WIFI, so nothing is published.
                    delay(500)
                    Logger.i("NetworkManager", "${ActivityTracker.isNetworkAvailable()} ,wifi=${ActivityTracker.isWifiConnected()}")
                    val newType = detectNetworkType()
                    if (newType != networkType) {
                        networkType = newType
                        publishState()
                    }
                }
            }

            // Handled like onAvailable: the new type comes from detectNetworkType, not from which
            // network was lost.
            override fun onLost(network: Network) {
                super.onLost(network)
                GlobalScope.launch(Dispatchers.Main) {
                    delay(500)
                    Logger.i("NetworkManager", "${ActivityTracker.isNetworkAvailable()} ,wifi=${ActivityTracker.isWifiConnected()}")
                    val newType = detectNetworkType()
                    if (newType != networkType) {
                        networkType = newType
                        publishState()
                    }
                }
            }
        })
    }

    fun observe(owner: LifecycleOwner?, observer: Observer<in NetworkType>) {
        MainThread.runOnMain {
            // A null owner registers a forever observer, which stays until it is removed, as
            // RemoveObserverLambda does.
            if (owner == null) {
                this.networkLiveData.observeForever(observer)
            } else {
                this.networkLiveData.observe(owner, observer)
            }
        }
    }

    fun detectNetworkType(): NetworkType {
        // Wi-Fi is checked first, so when both are true the result is WIFI.
        return if (ActivityTracker.isWifiConnected()) {
            NetworkType.WIFI
        } else if (ActivityTracker.isNetworkAvailable()) {
            NetworkType.MOBILE
        } else {
            NetworkType.NO_NETWORK
        }
    }
}
