/*
 * A configurable dialog driven entirely by a Builder. onCreate inflates one shared layout, then
 * shows, hides or fills each section according to which Builder fields are set: title, content,
 * progress, hint, buttons, header icon, check box, selector and rating. Each clickable view gets a
 * ButtonListener carrying an action code; the listener reads and writes the dialog's views and
 * calls back into the Builder's callbacks. Views are looked up by id on every access through the
 * non-null findViewById override, so they are only usable after setContentView has run in
 * onCreate.
 */
package app.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import app.util.hide
import app.util.show
import com.miveno.transcribe.R
import org.pridetra.android.libcomponent.views.PridetraButton
import org.pridetra.android.libcomponent.views.StarRatingBar

/**
 * 标准的弹框
 */
abstract class StandardDialog(val builder: Builder)
    : AppCompatDialog(builder.context, R.style.dialog_standard) {

    /**
     * This factor is applied to both max and progress on the bar. It stays 1 unless onCreate sees
     * a max between 1 and 99.
     */
    var progressScale = 1

    /**
     * Holds every setting read by onCreate and ButtonListener. A null or empty value leaves the
     * matching section out. The properties are open so subclasses can override them.
     */
    abstract class Builder(
        open val context: Context,
        open val title: String = "",
        open val content: String = "",
        open val hint: String? = null,
        open val icon: Drawable? = null,
        open val negativeText: String? = null,
        open val negativeListener: DialogInterface.OnClickListener? = null,
        open val positiveText: String? = null,
        open val positiveListener: DialogInterface.OnClickListener? = null,
        open val isCancelable: Boolean = false,
        open val onCancel: (() -> Unit)? = null,
        open val checkedText: String? = null,
        open val checked: Boolean = false,
        open val checkedChangeListener: ((Boolean) -> Unit)? = null,
        open val selected: Boolean? = null,
        open val selectText: String? = null,
        open val selectListener: ((String) -> Unit)? = null,
        open val rating: Int? = null,
        open val defaultStar: Drawable? = null,
        open val star: Drawable? = null,
        open val defaultColor: Int? = null,
        open val color: Int? = null,
        open val onRateChanged: ((Int) -> Unit)? = null,
        open val danger: Boolean = false,
        open val progress: Int = 0,
        open val max: Int = 0,
    )

    /**
     * A missing id throws at once, which lets the code below use views without null checks; it
     * requires setContentView to have run first.
     */
    override fun <T : View> findViewById(id: Int): T = super.findViewById<T>(id)!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_common)


        // A single flag controls both back-button and outside-touch cancelling; when a cancel
        // happens, onCancel runs through the cancel listener.
        setCancelable(builder.isCancelable)
        setCanceledOnTouchOutside(builder.isCancelable)
        setOnCancelListener {
            builder.onCancel?.invoke()
        }

        // 标题
        if (builder.title.isNotEmpty()) {
            findViewById<TextView>(R.id.tvTitle).text = builder.title
        } else {
            findViewById<TextView>(R.id.tvTitle).hide()
        }

        // 内容
        if (builder.content.isNotEmpty()) {
            findViewById<TextView>(R.id.tvContent).text = builder.content
        } else {
            findViewById<TextView>(R.id.tvContent).hide()
        }
        // This is set even when the content view is hidden, so long text scrolls inside the view
        // rather than growing the dialog.
        findViewById<TextView>(R.id.tvContent).movementMethod = ScrollingMovementMethod.getInstance()

        // 进度
        if (builder.max > 0) {
            findViewById<ProgressBar>(R.id.pbProgress).show()
            // Small ranges are scaled up so the bar moves smoothly: max 5 and progress 2 become
            // max 5000 and progress 2000, while max 250 stays 250. A max of 0 or less skips this
            // block and leaves the bar as the layout defines it.
            progressScale = if (builder.max < 100) {
                1000 // 把一格分成1000小格
            } else {
                1
            }
            findViewById<ProgressBar>(R.id.pbProgress).max = builder.max * progressScale
            findViewById<ProgressBar>(R.id.pbProgress).progress = builder.progress * progressScale
        }

        // 提示
        builder.hint?.let {
            findViewById<TextView>(R.id.tvHint).show()
            findViewById<TextView>(R.id.tvHint).text = it
        }

        // 负面按钮
        findViewById<PridetraButton>(R.id.btnNegative).visibility = if (builder.negativeText.isNullOrEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }
        findViewById<PridetraButton>(R.id.btnNegative).text = if (builder.negativeText.isNullOrEmpty()) {
            ""
        } else {
            builder.negativeText
        }
        findViewById<PridetraButton>(R.id.btnNegative).setOnClickListener(ButtonListener(3, this))

        // 危险按钮
        if (builder.danger) {
            findViewById<PridetraButton>(R.id.btnNegative)
                .background = ContextCompat
                .getDrawable(builder.context, R.drawable.btn_bg_middle_rectangle_primary_danger)
        }

        // 正面按钮
        findViewById<PridetraButton>(R.id.btnPositive).visibility = if (builder.positiveText.isNullOrEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }
        findViewById<PridetraButton>(R.id.btnPositive).text = if (builder.positiveText.isNullOrEmpty()) {
            ""
        } else {
            builder.positiveText
        }
        findViewById<PridetraButton>(R.id.btnPositive).setOnClickListener(ButtonListener(4, this))

        // 顶部图标
        builder.icon?.let {
            findViewById<ImageView>(R.id.ivHeader).show()
            findViewById<ImageView>(R.id.ivHeader).setImageDrawable(it)
        }

        // 勾选框
        builder.checkedText?.let {
            // Clicking either the icon or its label toggles the same state, through action codes 0
            // and 1.
            findViewById<Group>(R.id.gpCheck).show()
            findViewById<TextView>(R.id.tvChecked).text = it
            findViewById<ImageView>(R.id.ivChecked).isSelected = builder.checked
            findViewById<ImageView>(R.id.ivChecked).setOnClickListener(ButtonListener(0, this))
            findViewById<TextView>(R.id.tvChecked).setOnClickListener(ButtonListener(1, this))
        }

        // 下拉框
        builder.selectText?.let {
            findViewById<LinearLayout>(R.id.btnSelect).show()
            findViewById<TextView>(R.id.tvSelect).text = it
            findViewById<LinearLayout>(R.id.btnSelect).setOnClickListener(ButtonListener(2, this))

            // The positive button is enabled only when selected is exactly true; null or false
            // disables it until a choice is marked.
            if (builder.selected == true) {
                findViewById<TextView>(R.id.tvSelect).setTextColor(ContextCompat.getColor(context, R.color.white_900))
                findViewById<PridetraButton>(R.id.btnPositive).isEnabled = true
            } else {
                findViewById<PridetraButton>(R.id.btnPositive).isEnabled = false
            }
        }

        // 评分
        builder.rating?.let { it ->
            findViewById<StarRatingBar>(R.id.srbRating).show()
            findViewById<StarRatingBar>(R.id.srbRating).rating = it.toFloat()
            // The bar reports a float, which is truncated toward zero before onRateChanged, so 3.7
            // becomes 3.
            findViewById<StarRatingBar>(R.id.srbRating).setOnRateChangedListener { rate ->
                Log.d("rate", "Rating $rate")
                builder.onRateChanged?.invoke(rate.toInt())
            }
            builder.defaultStar?.let {
                findViewById<StarRatingBar>(R.id.srbRating).setDefaultStar(it)
            }
            builder.star?.let {
                findViewById<StarRatingBar>(R.id.srbRating).setStar(it)
            }
            builder.defaultColor?.let {
                findViewById<StarRatingBar>(R.id.srbRating).setDefaultColor(it)
            }
            builder.color?.let {
                findViewById<StarRatingBar>(R.id.srbRating).setColor(it)
            }
        }
    }

    /**
     * Action codes: 0 and 1 toggle the check box, 2 reports the selector text, 3 is the negative
     * button and 4 the positive; any other code throws.
     */
    class ButtonListener(private val action: Int, private val dialog: StandardDialog) : View.OnClickListener {

        override fun onClick(view: View) {
            when (action) {
                0, 1 -> {
                    // The toggled value is read back from the view afterwards, so the callback
                    // receives the new state.
                    dialog.findViewById<ImageView>(R.id.ivChecked).isSelected =
                        !dialog.findViewById<ImageView>(R.id.ivChecked).isSelected
                    dialog.builder.checkedChangeListener?.invoke(dialog.findViewById<ImageView>(R.id.ivChecked).isSelected)
                }
                2 -> {
                    // Passes the selector label's current text, which is selectText unless
                    // something has changed the view since onCreate.
                    dialog.builder.selectListener?.invoke(dialog.findViewById<TextView>(R.id.tvSelect).text.toString())
                }
                3 -> {
                    // Both buttons pass 0 as the which argument, and this code does not dismiss
                    // the dialog; closing it is left to the listener.
                    dialog.builder.negativeListener?.onClick(dialog, 0)
                }
                4 -> {
                    dialog.builder.positiveListener?.onClick(dialog, 0)
                }
                else -> {
                    throw NullPointerException()
                }
            }
        }
    }
}
