package app.guide2

import app.log2.Logger
import e.e.a.a.a.c
import e.e.a.a.c.a

abstract class BaseGuide(val info: GuideInfo) : a {
    /**
     * Every subclass logs under this same tag.
     */
    val tag = "BaseGuide"
    lateinit var mController: c
    var isShowing = false
    /**
     * Checked by GuideManager.tryShow after the caller's own predicate. The default always allows
     * showing.
     */
    var predicate: () -> Boolean = { true }

    override fun a(controller: c) {
        show()
    }

    override fun b(controller: c) {
        Logger.infoLazyTagged(tag, "onShowed: ${getGuideKey()}")
    }

    fun getGuideKey(): String = info.item.key

    /**
     * Gives the builder this guide's key and this guide itself.
     */
    fun configureBuilder(builder: e.e.a.a.a.a): e.e.a.a.a.a {
        return builder.apply {
            c = getGuideKey()
            d = false
            f = this@BaseGuide
        }
    }

    open fun show() {
        // The base version dismisses right after logging, so subclasses override this to keep
        // anything on screen.
        Logger.infoLazyTagged(tag, "onShowed: ${getGuideKey()}")
        dismiss()
    }

    fun dismiss() {
        // mController is lateinit, so dismiss() works even before a controller has been assigned.
        if (::mController.isInitialized) {
            mController.a()
        }
        // Also clears GuideManager's current controller if this key was registered.
        GuideManager.unregisterGuide(getGuideKey())
    }

    abstract fun shouldShow(): Boolean
}
