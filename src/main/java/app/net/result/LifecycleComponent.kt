/*
 * ViewModel that is also a LifecycleOwner, so observers can be tied to its lifetime instead of a
 * screen's. The registry is created lazily on the first read of lifecycle and driven straight to
 * RESUMED. onCleared cancels viewModelScope and walks the registry down to DESTROYED.
 */
package app.net.result

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel

/**
 * 自带生命周期的 ViewModel，首次获取时进入 RESUMED，清理时依次分发到 DESTROYED
 */
abstract class LifecycleComponent : ViewModel(),
    LifecycleOwner {

    var lifecycleRegistry: LifecycleRegistry? = null


    override fun onCleared() {
        viewModelScope.cancel()

        // Skipped when lifecycle was never read, because no registry exists then.
        lifecycleRegistry?.apply {
            handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            handleLifecycleEvent(Lifecycle.Event.ON_STOP)
            handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        }
    }

    override val lifecycle: Lifecycle get() {
        if (lifecycleRegistry == null) {
            lifecycleRegistry = LifecycleRegistry(this)
            lifecycleRegistry!!.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
            lifecycleRegistry!!.handleLifecycleEvent(Lifecycle.Event.ON_START)
            lifecycleRegistry!!.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        }
        return lifecycleRegistry!!
    }


}
