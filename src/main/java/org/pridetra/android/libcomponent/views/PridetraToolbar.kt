/*
 * A compound toolbar that inflates a fixed layout of back and menu icons, sub-icons and three text
 * views into itself. It exposes each child's drawable, tint, size, text and text color as a
 * property whose setter stores the value and pushes it straight to that child. Every setter and
 * listener method finds its child through findCachedView, which remembers findViewById results by
 * id. The init block inflates first and applies styled attributes second, so setters called by the
 * attribute applier can already find the inflated children.
 */
package org.pridetra.android.libcomponent.views

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.Px
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import app.util.withAttributes
import com.miveno.transcribe.R
import app.ui.attrs.PridetraToolbarAttrsApplier
import java.util.HashMap

class PridetraToolbar(context: Context, attrs: AttributeSet?): Toolbar(context, attrs, 0) {
    /**
     * Created on the first lookup; maps each view id to the last findViewById result for that id.
     */
    private var viewCache: HashMap<Int, View?>? = null

    var iconBack: Drawable? = null
        set(value) {
            field = value
            // Property initializers assign the backing field directly, so the null default is
            // never pushed to the image view; only later assignments reach it.
            findCachedView<ImageView>(R.id.ivBack).setImageDrawable(value)
        }

    var iconMenu: Drawable? = null
        set(value) {
            field = value
            findCachedView<ImageView>(R.id.ivMenu).setImageDrawable(value)
        }

    var iconSubBack: Drawable? = null
        set(value) {
            field = value
            findCachedView<ImageView>(R.id.ivSubBack).setImageDrawable(value)
        }

    var iconSubMenu: Drawable? = null
        set(value) {
            field = value
            findCachedView<ImageView>(R.id.ivSubMenu).setImageDrawable(value)
        }

    @get:ColorInt
    var tintBack: Int = Color.TRANSPARENT
        set(value) {
            field = value
            // Color.TRANSPARENT means no tint: the value is stored, but any color filter already
            // on the view is left in place rather than cleared.
            if (value == Color.TRANSPARENT) return
            findCachedView<ImageView>(R.id.ivBack).setColorFilter(value, PorterDuff.Mode.SRC_IN)
        }

    @get:ColorInt
    var tintMenu: Int = Color.TRANSPARENT
        set(value) {
            field = value
            if (value == Color.TRANSPARENT) return
            findCachedView<ImageView>(R.id.ivMenu).setColorFilter(value, PorterDuff.Mode.SRC_IN)
        }

    @get:ColorInt
    var tintSubBack: Int = Color.TRANSPARENT
        set(value) {
            field = value
            if (value == Color.TRANSPARENT) return
            findCachedView<ImageView>(R.id.ivSubBack).setColorFilter(value, PorterDuff.Mode.SRC_IN)
        }

    @get:ColorInt
    var tintSubMenu: Int = Color.TRANSPARENT
        set(value) {
            field = value
            if (value == Color.TRANSPARENT) return
            findCachedView<ImageView>(R.id.ivSubMenu).setColorFilter(value, PorterDuff.Mode.SRC_IN)
        }

    @get:Px
    var sizeBack: Int = 0
        set(value) {
            field = value
            // applyViewSize ignores values of zero or less, so the default 0 leaves the layout's
            // own size untouched.
            findCachedView<ImageView>(R.id.ivBack).applyViewSize(value)
        }

    @get:Px
    var sizeMenu: Int = 0
        set(value) {
            field = value
            findCachedView<ImageView>(R.id.ivMenu).applyViewSize(value)
        }

    @get:Px
    var sizeSubBack: Int = 0
        set(value) {
            field = value
            findCachedView<ImageView>(R.id.ivSubBack).applyViewSize(value)
        }

    @get:Px
    var sizeSubMenu: Int = 0
        set(value) {
            field = value
            findCachedView<ImageView>(R.id.ivSubMenu).applyViewSize(value)
        }

    var textTitle: String = ""
        set(value) {
            field = value
            findCachedView<TextView>(R.id.tvTitle).text = value
        }

    var textBack: String = ""
        set(value) {
            field = value
            findCachedView<TextView>(R.id.tvBack).text = value
        }

    var textMenu: String = ""
        set(value) {
            field = value
            findCachedView<TextView>(R.id.tvMenu).text = value
        }

    /**
     * Resolved from resources at construction but, like the other defaults, not applied to the
     * text view until the property is assigned.
     */
    @get:ColorInt
    var textColorBack: Int = ContextCompat.getColor(context, R.color.white_900)
        set(value) {
            field = value
            findCachedView<TextView>(R.id.tvBack).setTextColor(value)
        }

    @get:ColorInt
    var textColorTitle: Int = ContextCompat.getColor(context, R.color.white_900)
        set(value) {
            field = value
            findCachedView<TextView>(R.id.tvTitle).setTextColor(value)
        }

    @get:ColorInt
    var textColorMenu: Int = ContextCompat.getColor(context, R.color.white_900)
        set(value) {
            field = value
            findCachedView<TextView>(R.id.tvMenu).setTextColor(value)
        }

    init {
        // Attaches the layout's children directly to this toolbar; this must run before the
        // attributes below are applied, since their setters look children up by id.
        LayoutInflater.from(context).inflate(R.layout.toolbar_common, this, true)
        context.obtainStyledAttributes(attrs, R.styleable.PridetraToolbar).withAttributes(PridetraToolbarAttrsApplier(this))
    }

    fun setIconBackListener(block: () -> Unit) {
        // Each call replaces the previous click listener on that view, so only the latest block
        // runs.
        findCachedView<ImageView>(R.id.ivBack).setOnClickListener { block() }
    }

    fun setIconMenuListener(block: () -> Unit) {
        findCachedView<ImageView>(R.id.ivMenu).setOnClickListener { block() }
    }

    fun setIconSubBackListener(block: () -> Unit) {
        findCachedView<ImageView>(R.id.ivSubBack).setOnClickListener { block() }
    }

    fun setIconSubMenuListener(block: () -> Unit) {
        findCachedView<ImageView>(R.id.ivSubMenu).setOnClickListener { block() }
    }

    fun setTextBackClickListener(block: () -> Unit) {
        findCachedView<TextView>(R.id.tvBack).setOnClickListener { block() }
    }

    fun setTextMenuClickListener(block: () -> Unit) {
        findCachedView<TextView>(R.id.tvMenu).setOnClickListener { block() }
    }

    fun setTitleClickListener(block: () -> Unit) {
        findCachedView<TextView>(R.id.tvTitle).setOnClickListener { block() }
    }

    fun ImageView.applyViewSize(size: Int) {
        // Writes into the view's existing layout params, e.g. 48 sets both width and height to 48
        // px.
        if (size <= 0) return
        layoutParams.height = size
        layoutParams.width = size
    }

    fun <T : View> findCachedView(viewId: Int): T {
        // A stored null (id not found) fails the null check below, so a missing view is looked up
        // again on every call.
        if (viewCache == null) viewCache = HashMap()
        var resultView = viewCache!![viewId]
        if (resultView == null) {
            resultView = findViewById<View>(viewId)
            viewCache!![viewId] = resultView
        }
        // The cast is unchecked here, so asking for the wrong view type fails with a
        // ClassCastException where the caller uses the result, not inside this method.
        @Suppress("UNCHECKED_CAST")
        return resultView as T
    }
}
