/*
 * Shows a one-page guide over an Activity or Fragment that outlines one view and plays an animated
 * hand. shouldShow checks the highlighted view and the container. It then builds highlight options
 * whose drawer and click listener follow shape, and adds a page inflated from guideId. It stores
 * the built controller in mController and hands it to showGuide. A tap on the highlight runs
 * completeGuide, which dismisses the guide and replays the click on the real view. After that,
 * show chains to the guide named by guideKey2.
 */
package app.guide.hand

import android.app.Activity
import android.content.Context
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
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieDrawable
import com.app.hubert.guide.core.Builder
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.listener.OnLayoutInflatedListener
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighLight
import com.app.hubert.guide.model.HighlightOptions
import com.miveno.transcribe.R

/**
 * Only an Activity or a Fragment container passes shouldShow, and any other type returns false.
 * guideKey becomes the GuideItem key, and its getter is exposed to Java as handGuideKey.
 */
abstract class HandGuide<C : Any>(
    val container: C,
    context: Context,
    val highlightViewProvider: (() -> View?)? = null,
    @get:JvmName("handGuideKey") val guideKey: String,
    guideType: GuideType = GuideType.NEW_FEATURE,
) : BaseGuide(
    info = GuideInfo(
        viewContext = context,
        item = GuideItem(guideKey, guideType)
    )
) {

    /**
     * shouldShow reads this both to pick the drawer and listener and as the library's highlight
     * shape, so set it before shouldShow runs.
     */
    var shape: HighLight.Shape = HighLight.Shape.CIRCLE

    /**
     * It is added to canvas coordinates without dp conversion, and only the circle and
     * rounded-rectangle drawers use it.
     */
    var padding: Float = 10f

    /**
     * The rotation in degrees applied to the vHand image each time the page layout inflates.
     */
    var handRotation: Float = 90f

    /**
     * Dismisses first, then calls the provider again and clicks the returned view so the
     * highlighted control still gets the tap; a null view gets no click.
     */
    fun completeGuide() {
        isShowing = true
        dismiss()
        val highlightView = highlightViewProvider?.invoke()

        highlightView?.performClick()
    }

    /**
     * The layout resource for the page must contain an ImageView with id vHand, because the
     * inflate listener looks it up and rotates it.
     */
    abstract val guideId: Int

    /**
     * Besides giving an answer, this builds and shows the guide, and every early return leaves
     * mController unchanged.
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

        val guideId = this.guideId

        // Shape ordinal 1 draws a rectangle, 3 a rounded rectangle, any other a circle.
        val highLight = HighlightOptions.Builder().apply {
            setOnHighlightDrewListener(when (shape.ordinal) {
                3 -> {
                    RoundRectHighlight(padding)
                }

                1 -> {
                    RectHighlight
                }

                else -> {
                    CircleHighlight(padding)
                }
            })
            // The listener uses the same ordinal mapping as the drawer, and all three listener
            // types just call completeGuide.
            setOnClickListener(when (shape.ordinal) {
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
            })
        }.build()

        // An Activity must have window focus and a Fragment must be added, and both branches apply
        // the same configureBuilder.
        val builder: Builder = when (container) {

            is Activity -> {
                if (!container.hasWindowFocus()) {
                    Logger.ill("SampleHandGuide", "showGuide: Activity not Focus : key=$guideKey,container= $container")
                    return false
                }
                Builder(container).apply(::configureBuilder)
            }

            is Fragment -> {
                if (!container.isAdded) {
                    Logger.wl("SampleHandGuide", "showGuide: fragment not attached key=$guideKey,container= $container ")
                    return false
                }

                Builder(container).apply(::configureBuilder)
            }

            else -> {
                Logger.wl("SampleHandGuide", "showGuide: error window $container")
                return false

            }
        }

        val page = GuidePage.newInstance()
        page.setEverywhereCancelable(true)
        highlightViewProvider?.let {
            val highlightView = it.invoke()
            // The provider is invoked again here, so it should keep returning the same view that
            // passed the checks above.
            page.addHighLight(highlightView, shape, 0, 0, highLight)
        }
        page.setLayoutRes(guideId)
        // The ARGB value is written as a Long because it exceeds Int.MAX_VALUE, and toInt keeps
        // the same 32 bits.
        page.setBackgroundColor(3254779904L.toInt())
        page.setOnLayoutInflatedListener(object : OnLayoutInflatedListener {
            override fun onLayoutInflated(
                view: View,
                controller: Controller
            ) {
                val handView = view.findViewById<ImageView>(R.id.vHand)
                handView.rotation = handRotation

                // Loads the hand animation synchronously from assets on every inflate. Its bitmap
                // assets are read from the images folder, and a repeatCount of -1 loops it without
                // end.
                val result = LottieCompositionFactory.fromAssetSync(
                    AppContextHolder.getContext(),
                    "guide_hand.json"
                )
                val composition = result.value as LottieComposition
                val drawable = LottieDrawable().apply {
                    setImagesAssetsFolder("images")
                    setComposition(composition)
                    repeatCount = -1
                    playAnimation()
                }
                handView.setImageDrawable(drawable)
            }
        })

        builder.addGuidePage(page)
        // build() checks after the page is added: a missing label throws
        // IllegalArgumentException, and a fragment builder without an activity throws
        // IllegalStateException.
        // Build the guide controller and post the guide view when it may be shown.
        val controller = builder.build()
        // shouldShow returns the controller's state right after showGuide, so a subclass that
        // delays showing may report false here.
        mController = controller
        showGuide(controller)

        return mController.isShowing

    }

    /**
     * When not already showing, runs onPrepare and then chains to the guide keyed by guideKey2.
     * An incomplete HandGuide there is shown directly, and a completed key goes through tryShow. A
     * null or empty key chains nothing.
     */
    override fun show() {
        super.show()
        if (!isShowing) {
            onPrepare()

            guideKey2?.let {

                if (it.isNotEmpty()) {

                    if (!GuideManager.isGuideComplete(it)) {
                        // A key missing from GuideManager.guides, or one mapped to a guide that is
                        // not a HandGuide, shows nothing.
                        GuideManager.guides[it]?.let {
                            if (it is HandGuide<*>) {
                                it.show()
                            }
                        }
                    } else {
                        GuideManager.tryShow(it)
                    }
                }
            }
        } else {
            onSkip()
        }

    }

    /**
     * These are no-op hooks: onPrepare runs before chaining, and onSkip runs instead of it.
     */
    open fun onPrepare() {

    }

    open fun onSkip() {

    }

    /**
     * It is null by default, so show chains to no further guide.
     */
    open val guideKey2: String?
        get() = null

    /**
     * Posts the guide view; a subclass may delay this.
     */
    open fun showGuide(controller: Controller) {
        controller.show()
    }
}
