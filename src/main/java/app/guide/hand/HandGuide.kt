package app.guide.hand

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import app.accesspoint.AppContextHolder
import app.guide2.BaseGuide
import app.guide2.GuideInfo
import app.guide2.GuideItem
import app.guide2.GuideManager
import app.guide2.GuideType
import app.log2.Logger
import com.miveno.transcribe.R

/**
 * Base for a guide that rings the view returned by highlightViewProvider and shows an animated
 * hand. The container must be an Activity or Fragment; any other type makes shouldShow return
 * false.
 */
abstract class HandGuide<C : Any>(
    val container: C,
    context: Context,
    val highlightViewProvider: (() -> View?)? = null,
    val guideKey: String,
    guideType: GuideType = GuideType.NEW_FEATURE,
) : BaseGuide(
    guideInfo = GuideInfo(
        context = context,
        guideItem = GuideItem(guideKey, guideType)
    )
) {

    var shape: e.e.a.a.d.b.a = e.e.a.a.d.b.a.CIRCLE

    var padding: Float = 10f

    var handRotation: Float = 90f

    /**
     * Dismisses the guide, then clicks the highlighted view, so tapping the highlight also runs
     * that view's own action.
     */
    fun completeGuide() {
        isShowing = true
        dismiss()
        val highlightView = highlightViewProvider?.invoke()

        highlightView?.performClick()
    }

    abstract fun getGuideId(): Int

    /**
     * Returns false without showing when a provider is given but yields null or an unshown view,
     * when the Activity lacks window focus, or when the Fragment check fails.
     */
    override fun shouldShow(): Boolean {
        if (highlightViewProvider != null) {
            val highLightView = highlightViewProvider?.invoke()
            if (highLightView == null) {
                Logger.wl("SampleHandGuide", "showGuide: highLightView is null")
                return false
            }

            if (!highLightView.isShown) {
                Logger.wl("SampleHandGuide", "showGuide: highLightView is not showing")
                return false
            }
        }

        val guideId = getGuideId()

        // Shape ordinal 1 draws a rectangle, 3 a rounded rectangle, any other a circle.
        val highLight = e.e.a.a.d.c().apply {
            c = when (shape.ordinal) {
                3 -> {
                    RoundRectHighlight(padding)
                }

                1 -> {
                    RectHighlight
                }

                else -> {
                    CircleHighlight(padding)
                }
            }
            // The click listener follows the same ordinal mapping as the drawn shape, and every
            // kind completes the guide.
            a = when (shape.ordinal) {
                3 -> {
                    RoundRectClickListener {
                        completeGuide()
                    }
                }

                1 -> {
                    RectClickListener {
                        completeGuide()
                    }
                }

                else -> {
                    CircleClickListener {
                        completeGuide()
                    }
                }
            }
        }

        val builder: e.e.a.a.a.a = when (container) {

            is Activity -> {
                if (!container.hasWindowFocus()) {
                    Logger.ill("SampleHandGuide", "showGuide: Activity not Focus : key=$guideKey,container= $container")
                    return false
                }
                e.e.a.a.a.a(container).apply(::configureBuilder)
            }

            is Fragment -> {
                if (!container.isAdded) {
                    Logger.wl("SampleHandGuide", "showGuide: fragment not attached key=$guideKey,container= $container ")
                    return false
                }

                e.e.a.a.a.a(container).apply(::configureBuilder)
            }

            else -> {
                Logger.wl("SampleHandGuide", "showGuide: error window $container")
                return false

            }
        }

        val page = e.e.a.a.d.a()
        page.b = true
        // With no provider, the page gets no highlight target.
        highlightViewProvider?.let {
            val highlightView = it.invoke()
            val highlightTarget = e.e.a.a.d.d(highlightView, shape, 0, 0)
            highlightTarget.e = highLight
            page.a.add(highlightTarget)
        }
        page.d = guideId
        page.e = IntArray(0)
        page.c = 3254779904L.toInt()
        page.f = object : e.e.a.a.c.c {
            override fun a(
                view: View,
                controller: e.e.a.a.a.c
            ) {
                // The hint layout must contain an ImageView with id vHand. It is rotated by
                // handRotation, which defaults to 90 degrees.
                val handView = view.findViewById<ImageView>(R.id.vHand)
                handView.rotation = handRotation

                val result = e.c.a.e_2.d(
                    AppContextHolder.getContext(),
                    "guide_hand.json"
                )
                val composition = result.a as e.c.a.d
                val drawable = e.c.a.h().apply {
                    l = "images"
                    k(composition)
                    d.repeatCount = -1
                    i()
                }
                handView.setImageDrawable(drawable)
            }
        }

        builder.g.add(page)
        // These checks run after the page is added: a missing label throws
        // IllegalArgumentException, and a fragment builder without an activity throws
        // IllegalStateException.
        if (TextUtils.isEmpty(builder.c)) {
            throw IllegalArgumentException("the param 'label' is missing, please call setLabel()")
        }
        if (builder.a == null && builder.b != null) {
            throw IllegalStateException("activity is null, please make sure that fragment is showing when call NewbieGuide")
        }

        // Build the guide controller and post the guide view when it may be shown.
        val controller = e.e.a.a.a.c(builder)
        mController = controller
        val showCount = controller.m.getInt(controller.f, 0)
        // The flag is set before posting, so calling this again on the same controller posts
        // nothing new.
        if ((controller.g || showCount < controller.h) && !controller.o) {
            controller.o = true
            controller.l.post(e.e.a.a.a.b(controller, showCount))
        }

        return mController.o

    }

    /**
     * When not already showing, runs onPrepare and then chains to the guide keyed by getGuideKey2.
     * An incomplete HandGuide there is shown directly, and a completed key goes through tryShow. A
     * null or empty key chains nothing.
     */
    override fun show() {
        super.show()
        if (!isShowing) {
            onPrepare()

            getGuideKey2()?.let {

                if (it.isNotEmpty()) {

                    if (!GuideManager.instance.isGuideComplete(it)) {
                        GuideManager.instance.guides[it]?.let {
                            if (it is HandGuide<*>) {
                                it.show()
                            }
                        }
                    } else {
                        GuideManager.instance.tryShow(it)
                    }
                }
            }
        } else {
            onSkip()
        }

    }

    open fun onPrepare() {

    }

    open fun onSkip() {

    }

    /**
     * The default null means no guide follows this one.
     */
    open fun getGuideKey2(): String? {
        return null
    }
}
