/*
 * Base for a guide driven by the guide library's Controller. configureBuilder labels the builder
 * with the item key, turns alwaysShow off and sends change callbacks back to this object.
 * Subclasses assign mController and decide whether to display in shouldShow. dismiss removes the
 * controller and unregisters the guide from GuideManager.
 */
package app.guide2

import app.log2.Logger
import com.app.hubert.guide.core.Builder
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.listener.OnGuideChangedListener

abstract class BaseGuide(val info: GuideInfo) : OnGuideChangedListener {
    val tag = "BaseGuide"
    lateinit var mController: Controller
    var isShowing = false
    var predicate: () -> Boolean = { true }

    override fun onRemoved(controller: Controller) {
        show()
    }

    override fun onShowed(controller: Controller) {
        Logger.infoLazyTagged(tag, "onShowed: ${getGuideKey()}")
    }

    fun getGuideKey(): String = info.item.key

    fun configureBuilder(builder: Builder): Builder {
        return builder.apply {
            setLabel(getGuideKey())
            alwaysShow(false)
            setOnGuideChangedListener(this@BaseGuide)
        }
    }

    open fun show() {
        Logger.infoLazyTagged(tag, "onShowed: ${getGuideKey()}")
        dismiss()
    }

    fun dismiss() {
        // mController is lateinit and set by subclasses, so this guard avoids a throw;
        // unregistering from GuideManager happens either way.
        if (::mController.isInitialized) {
            mController.remove()
        }
        GuideManager.unregisterGuide(getGuideKey())
    }

    abstract fun shouldShow(): Boolean
}
