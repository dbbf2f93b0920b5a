/*
 * Keeps guides in a map from key to guide, and tryShow decides whether one may appear now. Quick
 * checks run on the caller's thread, and the optional wait and the prerequisite check run on
 * Default. The map lookup and the display then happen on Main. currentController marks the one
 * guide treated as showing and is cleared on unregister. initOptions must be set before any guide
 * is registered.
 */
package app.guide2

import app.accesspoint.NetworkManager
import app.activitycenter.ActivityCenterManager
import newbie.guide.GuideStateChecker
import newbie.guide.GuideStateStore
import app.log2.Logger
import com.app.hubert.guide.core.Controller
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap

object GuideManager {

    // 初始化配置
    lateinit var initOptions: GuideOptions

    private var currentController: Controller? = null
    /**
     * A null controller reads as false; otherwise this mirrors that controller's isShowing.
     */
    val isGuiding: Boolean
        get() {
            val result = currentController?.isShowing ?: false
            Logger.debugLambdaTagged(tag = "GuideManager") {
                "isGuiding: $result"
            }
            return result
        }
    /**
     * Concurrent because registerGuideLazy writes from Default while tryShow reads on Main.
     */
    val guides = ConcurrentHashMap<String, BaseGuide>()

    val stateStore = GuideStateChecker()

    /**
     * True only when the stored state for key is UNGUIDE.
     */
    fun isGuideComplete(key: String): Boolean {
        val guide = guides[key]
        return GuideStateStore.getState(key) == GuideState.UNGUIDE
    }


    /**
     * Throws if initOptions is unset; the resolved state is only logged, and a repeated key
     * replaces the earlier guide.
     */
    fun registerGuide(key: String, guide: BaseGuide) {
        val state = stateStore.resolveState(initOptions, guide.info.item)
        Logger.debugTagged(
            tag = "GuideManager", "registerGuide: key=${guide.getGuideKey()},state=$state"
        )
        guides[key] = guide
    }

    fun setGuideState(key: String, state: GuideState) {
        Logger.infoLazyTagged(tag = "GuideManager", "setGuideState: key=$key,state=$state")
        GuideStateStore.setState(key, state)
    }

    /**
     * Builds the guide on Default in a new unscoped coroutine, registers it, then calls tryShow on
     * Main.
     */
    fun registerGuideLazy(key: String, guideLambda: () -> BaseGuide) {
        CoroutineScope(Dispatchers.Default).launch {
            val guide = guideLambda()
            GuideManager.registerGuide(key, guide)
            withContext(Dispatchers.Main) {
                GuideManager.tryShow(key)
            }
        }
    }

    /**
     * Clears currentController whenever key was present, whichever guide that controller belongs
     * to.
     */
    fun unregisterGuide(key: String) {
        if (guides.remove(key) != null) {
            currentController = null
        }
    }


    /**
     * 引导
     */
    fun tryShow(
        key: String,
        guideKey: String? = null,
        predicate: () -> Boolean = { true },
        delayTime: Long = 0,
    ) {
        // Runs on the caller's thread before any coroutine starts, so a request blocked here is
        // dropped, not deferred.
        if (ActivityCenterManager.popupShowing) {
            return
        }
        if (!NetworkManager.isConnected()) {
            Logger.warnLazyTagged(tag = "GuideManager", "tryShow: key=$key, no network")
            return
        }

        CoroutineScope(Dispatchers.Default).launch {

            // A delayTime of 0 or less skips both the wait and the network recheck; 500 waits half
            // a second, then rechecks.
            if (delayTime > 0) {
                delay(delayTime)
                if (!NetworkManager.isConnected()) {
                    Logger.warnLazyTagged(tag = "GuideManager", "tryShow: key=$key, no network 2")
                    return@launch
                }
            }
            // A null or blank guideKey skips this check; otherwise the request stops when
            // isGuideComplete(guideKey) is true.
            if (guideKey != null && guideKey.isNotBlank() && isGuideComplete(guideKey)) {
                Logger.infoLazyTagged(tag = "GuideManager", "tryShow: $key need guide $guideKey complete  ")
                return@launch
            }
            withContext(Dispatchers.Main) {
                Logger.infoLazyTagged(tag = "GuideManager", "tryShow: $key")
                val guide = guides[key] ?: run {
                    Logger.infoLazyTagged(tag = "GuideManager", "tryShow: no guide $key")
                    return@withContext
                }
                if (!predicate()) {
                    Logger.infoLazyTagged(tag = "GuideManager", "tryShow: predicate not show ")
                    return@withContext
                }

                // While the recorded controller shows, other requests are dropped, not queued.
                if (currentController?.isShowing == true) {
                    Logger.infoLazyTagged(
                        tag = "GuideManager",
                        "tryShow:${guide.getGuideKey()},but guide  busy : $key"
                    )
                    return@withContext
                }
                // Both the caller's predicate and the guide's own predicate must pass.
                if (!guide.predicate()) {
                    Logger.infoLazyTagged(tag = "GuideManager", "tryShow: guide=$key not available")
                    return@withContext
                }
                try {
                    val showing = guide.shouldShow()
                    Logger.debugTagged(
                        tag = "GuideManager",
                        "tryShow: ${guide.getGuideKey()},showing=$showing"
                    )
                    // If shouldShow never set the lateinit mController, this read throws and the
                    // catch below logs it.
                    if (guide.mController.isShowing) {
                        currentController = guide.mController
                    }
                } catch (e: Exception) {
                    Logger.errorLazyTagged(
                        tag = "GuideManager",
                        "tryShow: showGuide  ${guide.getGuideKey()} -> $e"
                    )
                }
            }
        }
    }

}
