/*
 * Click listener for three buttons on a ShareFragment host, chosen by branch. Branch 0 opens the
 * share page in a web screen. Branch 1 logs the share event and shares the app invite link. Branch
 * 2 copies share text to the clipboard and shows a toast.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.miveno.transcribe.R;
import com.miveno.transcribe.entity.Language;
import com.miveno.transcribe.entity.RecordSettings;
import com.miveno.transcribe.ui.me.ShareFragment;
import com.miveno.transcribe.ui.web.WebActivity;

import app.net.result.ToastUtils;
import app.device.PolicyUrls;
import app.analytics.events.EventManager;
import app.me.settings.InitViewLogger;
import app.log2.Logger;

import java.util.Arrays;
import java.util.Locale;

public final class ShareClickListener implements android.view.View.OnClickListener {
    public final int branch;

    public final Object host;

    public ShareClickListener(int i, Object obj) {
        this.branch = i;
        this.host = obj;
    }

    @Override
    public final void onClick(android.view.View it) {
        int i = this.branch;
        if (i == 0) {
            Fragment shareFragment = (ShareFragment) this.host;
            WebActivity.Companion companion = WebActivity.Companion;
            androidx.fragment.app.FragmentActivity activity = shareFragment.requireActivity();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
            // Fills the share URL template with the standard code of the supported system
            // language. Formatting uses Locale.CHINA rather than the device locale, and the
            // one-element array copy carries the vararg.
            String format = String.format(Locale.CHINA, PolicyUrls.SHARE_URL, Arrays.copyOf(new Object[]{Language.Companion.getSupportSystemLanguage().toStandCode()}, 1));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(locale, format, *args)");
            // Opens the page with the "common" argument, null optional values and no Parcelable
            // extras.
            shareFragment.startActivity(companion.newIntent(activity, format, null, "common", null, new Parcelable[0]));
        } else if (i == 1) {
            ShareFragment shareFragment2 = (ShareFragment) this.host;
            // The share event is logged before the link is shared.
            EventManager.getInstance().trackEvent("pridetra_share", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("type", "invite_link")));
            shareFragment2.shareAppLink();
        } else if (i == 2) {
            // Logs first, then puts on the clipboard the localized description, a newline and the
            // configured share URL, under a fixed label.
            Logger.infoLambdaTagged("ShareFragment", InitViewLogger.INSTANCE);
            ((ShareFragment) this.host).getClipboardManager().setPrimaryClip(ClipData.newPlainText("Miveno", ((ShareFragment) this.host).getString(R.string.transcribe_share_link_desc) + "\n" + RecordSettings.INSTANCE.getShareUrl()));
            ToastUtils toastUtils = ToastUtils.instance;
            Context requireContext = ((ShareFragment) this.host).requireContext();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            // Confirms the copy with a toast once the clip is set.
            toastUtils.makeText(requireContext, R.string.transcribe_transdetail_contentcopiedtoclipboard).show();
        } else {
            // Other branch values throw a NullPointerException.
            throw null;
        }
    }
}
