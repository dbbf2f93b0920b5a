/*
 * Builds a bottom sheet for sharing a link and password. It inflates the layout at 95% of screen
 * height and wires the cancel, copy and share buttons to listeners that call back into this
 * dialog. buildShareText reads the two text views at click time, so callers must fill
 * tvShareLinkUrl and tvShareLinkPassword before the user copies or shares.
 */
package app.transcribe.detail

import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.miveno.transcribe.R

class ShareLinkDialog(val context: Context) {
    /**
     * The system service is looked up on first use, which is the first copy.
     */
    val clipboardManager by lazy {
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }
    val view: View
    val dialog: BottomSheetDialog
    lateinit var tvShareLinkUrl: TextView
    lateinit var tvShareLinkPassword: TextView

    init {
        val displayMetrics = context.resources.displayMetrics
        // For example, a 2000 px tall screen gives a 1900 px sheet.
        val height = (displayMetrics.heightPixels * 0.95).toInt()
        view = LayoutInflater.from(context).inflate(R.layout.dialog_create_share_link, null, false)
        view.findViewById<LinearLayout>(R.id.ll_share_link_con).layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            height
        )
        dialog = BottomSheetDialog(context, R.style.app_transparent_dialog)
        dialog.setContentView(view)
        // view.parent exists only after setContentView. Setting the peek height to the content
        // height shows the whole sheet when it opens.
        BottomSheetBehavior.from(view.parent as View).peekHeight = height
        // Bound once here; their texts are what buildShareText substitutes into the template.
        tvShareLinkUrl = view.findViewById(R.id.tv_link_url)
        tvShareLinkPassword = view.findViewById(R.id.tv_link_password)
        (view.findViewById<TextView>(R.id.tv_create_share_link_cancel)).let { textView ->
            textView.setOnClickListener(
                CancelClickListener(textView, null, null, 800L, this)
            )
        }
        (view.findViewById<TextView>(R.id.tv_copy_link)).let { copyBtn ->
            copyBtn.setOnClickListener(
                CopyLinkClickListener(copyBtn, null, null, 800L, this)
            )
        }
        (view.findViewById<TextView>(R.id.tv_share_link)).let { shareBtn ->
            shareBtn.setOnClickListener(
                ShareLinkClickListener(shareBtn, null, null, 800L, this)
            )
        }
        // The back button and taps outside the sheet both close it.
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
    }

    fun buildShareText(): String {
        val template = context.getString(R.string.transcribe_share_link_description)
        // Replaces every %@ in the template with the URL and every %# with the password.
        return template.replace("%@", tvShareLinkUrl.text.toString())
            .replace("%#", tvShareLinkPassword.text.toString())
    }
}
