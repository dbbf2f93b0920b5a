/*
 * Builds the invite-and-share screen, used inside ShareActivity or inside another host activity.
 * onCreateView only inflates the layout. onActivityCreated runs once the view exists, so its
 * requireView calls find the inflated views while it fills in styled texts and wires clicks. The
 * protocol text, share button and copy button all get ShareClickListener with this fragment, and
 * shareAppLink sends the link text through an ACTION_SEND intent.
 */
package com.miveno.transcribe.ui.me

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import app.core.ViewIds
import app.net.result.BasePermissionFragment
import app.analytics.events.EventManager
import app.home.MainViewModel
import app.device.highlightText
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.RecordSettings
import unnamed.ShareClickListener

class ShareFragment : BasePermissionFragment() {

    /**
     * This is fetched from the host activity on first read, so reading it before the fragment is
     * attached fails in requireActivity.
     */
    val clipboardManager: ClipboardManager by lazy {
        requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the view; container only
        // supplies layout params.
        return inflater.inflate(R.layout.fragment_share, container, false)
    }



    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Embedded in the main screen: back returns to the current folder
        if (requireActivity() !is ShareActivity){
            requireActivity()
                .onBackPressedDispatcher
                .addCallback(viewLifecycleOwner) {
                    val vmStore by activityViewModels<MainViewModel>()
                    vmStore.selectFolder(vmStore.folderId)
                }
        }

        val bold = getString(R.string.transcribe_share_onehour)
        val first = getString(R.string.transcribe_share_everyordinaryuserinvited)
        val end = getString(R.string.transcribe_share_transcriptiontime)
        val builderFirst = StringBuilder()
        // The text is first + space + bold + space + end, so bold always occurs and indexOf never
        // returns -1. indexOf finds the first occurrence. With first "Invite" and bold "1h", the
        // text starts "Invite 1h" and the span covers 7 to 9. If first itself contained bold, the
        // span would land there instead.
        builderFirst.append(first).append(" ").append(bold).append(" ").append(end)
        val spannableString = SpannableString(builderFirst)
        val colorSpan = ForegroundColorSpan(-0x1)
        val firstIndexOf = spannableString.indexOf(bold)
        val lastIndexOf = spannableString.indexOf(bold)
        spannableString.setSpan(
            colorSpan,
            firstIndexOf,
            lastIndexOf + bold.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        val styleSpanBold = StyleSpan(Typeface.BOLD)
        val styleSpanBoldFirstIndexOf = spannableString.indexOf(bold)
        // This is the same range as the color span, so the bold part gets both styles.
        val styleSpanBoldLastIndexOf = spannableString.indexOf(bold)
        spannableString.setSpan(
            styleSpanBold,
            styleSpanBoldFirstIndexOf,
            styleSpanBoldLastIndexOf + bold.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // append with a span marks only the appended terms text, so the prefix and the space keep
        // the view's default color.
        val protocol = SpannableStringBuilder()
            .append(getString(R.string.transcribe_share_moreinfopleasecheck))
            .append(" ")
            .append(
                getString(R.string.transcribe_share_sharerewardtermsagree),
                ForegroundColorSpan(Color.parseColor("#FF24F0B6")),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

        requireView().findViewById<TextView>(ViewIds.tvProtocol).apply {

            text = protocol

        }
        // The protocol text, share button and copy button are told apart by the codes 0, 1 and 2.
        requireView().findViewById<TextView>(ViewIds.tvProtocol).setOnClickListener(ShareClickListener(0, this))
        // Each step text goes to highlightText with the "%@" placeholder, a color and its
        // highlight strings; step 2 passes two strings, while steps 1 and 3 pass one.
        requireView().findViewById<TextView>(ViewIds.tvStep1Detail).text =
            getString(R.string.transcribe_share_step1_illustration).highlightText(
                "%@",
                "#FF24F0B6",
                getString(R.string.transcribe_share_step1_illustration_highlight)
            )
        requireView().findViewById<TextView>(ViewIds.tvStep2Detail).text =
            getString(R.string.transcribe_share_step2_illustration).highlightText(
                "%@",
                "#FF24F0B6",
                getString(R.string.transcribe_sign_signupbtn_em_ph),
                getString(R.string.transcribe_share_step2_illustration_highlight)
            )
        requireView().findViewById<TextView>(ViewIds.tvStep3Detail).text =
            getString(R.string.transcribe_share_step3_illustration).highlightText(
                "%@",
                "#FF24F0B6",
                getString(R.string.transcribe_share_step3_illustration_highlight)
            )

        requireView().findViewById<Button>(ViewIds.btnShare).setOnClickListener(ShareClickListener(1, this))
        requireView().findViewById<Button>(ViewIds.btnCopy).setOnClickListener(ShareClickListener(2, this))

    }

    override fun onResume() {
        super.onResume()
        // The event is tracked on each resume, so returning to this screen records it again.
        EventManager.getInstance().trackEvent(requireActivity(), "MineShareView")
    }


    fun shareAppLink() {
        // The description and RecordSettings.shareUrl are joined by a newline into one plain text
        // extra; no chooser is built here.
        startActivity(
            Intent(Intent.ACTION_SEND)
                .putExtra(
                    Intent.EXTRA_TEXT,
                    "${getString(R.string.transcribe_share_link_desc)}\n${RecordSettings.shareUrl}"
                )
                .setType("text/plain")
        )

    }

    /**
     * Nothing is held here that needs releasing.
     */
    override fun releaseResources() {
    }

}
