package app.ui.widget

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.StyleRes

import app.core.ViewIds

import com.miveno.transcribe.R

/**
 * A custom processing dialog that shows a message and optional progress or close icon.
 *
 * This dialog supports customizable messages, optional cancel behavior, and a close button listener.
 */
class ProcessingDialog(
    private val builder: Builder
) : Dialog(builder.context, builder.themeResId) { // 传主题

    /**
     * Builder values are read only here, on first creation. A closeClickListener assigned after
     * the dialog is created is never attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_processing)

        // The layout must contain these ids. Otherwise findViewById returns null and the following
        // line throws.
        val tvContent = findViewById<TextView>(ViewIds.tvContent)
        tvContent.text = builder.content

        // One flag drives both back-key cancel and outside-touch cancel, so they cannot differ.
        setCancelable(builder.cancelable)
        setCanceledOnTouchOutside(builder.cancelable) // 点击外部关闭

        // 控制进度显示
        val tvProgress = findViewById<TextView>(ViewIds.tvProgress)
        // GONE rather than INVISIBLE, so hidden views take no layout space.
        tvProgress.visibility = if (builder.showProgress) View.VISIBLE else View.GONE

        // 控制关闭按钮显示
        val ivClose = findViewById<ImageView>(ViewIds.ivClose)
        ivClose.visibility = if (builder.showCloseIcon) View.VISIBLE else View.GONE

        // 关闭按钮点击事件
        findViewById<ImageView>(ViewIds.ivClose).setOnClickListener {
            // The dialog is dismissed before the listener runs. The listener always receives
            // BUTTON_POSITIVE as its which argument.
            dismiss()
            builder.closeClickListener?.onClick(this, DialogInterface.BUTTON_POSITIVE)
        }
    }

    /**
     * Settings for constructing a [ProcessingDialog].
     *
     * Holds the content text, theme, cancel behavior, close icon, close listener and progress visibility.
     */

    data class Builder(
        val context: Context,
        @param:StyleRes val themeResId: Int = 0,
        val content: String,
        val cancelable: Boolean = true,
        val showCloseIcon: Boolean = false,
        var closeClickListener: DialogInterface.OnClickListener? = null,
        val showProgress: Boolean = false
    )
}
