/*
 * Handles each tappable item on the about screen with one listener class. The constructor stores a
 * case index and the owning AboutActivity, and onClick switches on that index. Depending on the
 * case, it closes the screen, passes the tap to the activity's debug handler, or opens the website
 * or mail address shown in the screen's text views. The last two cases load the terms or policy
 * page in WebActivity, with the system language code filled into the URL template.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import app.core.ViewIds;
import app.device.PolicyUrls;
import com.miveno.transcribe.entity.Language;
import com.miveno.transcribe.ui.me.AboutActivity;
import com.miveno.transcribe.ui.web.WebActivity;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class AboutPageClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick, from 0 to 5; any other value makes onClick throw a
     * NullPointerException.
     */
    public final int caseIndex;
    /**
     * The AboutActivity that owns the views; every branch casts it, so any other type throws
     * ClassCastException on the first click.
     */
    public final Object target;

    public AboutPageClickListener(int i, Object obj) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.caseIndex;
        if (i == 0) {
            ((AboutActivity) this.target).finish();
        } else if (i == 1) {
            // The debug handling is left entirely to AboutActivity; this listener only forwards
            // the tap.
            AboutActivity.openDebugOnTap((AboutActivity) this.target);
        } else if (i == 2) {
            Activity aboutActivity = (AboutActivity) this.target;
            TextView textView = (TextView) ((AboutActivity) this.target).findViewById(ViewIds.tvPridetraWebsite);
            Intrinsics.checkNotNullExpressionValue(textView, "tvExampleWebsite");
            // The URL is whatever text the website view shows, so that text must be a full URI for
            // a browser to resolve it.
            Uri parse = Uri.parse(textView.getText().toString());
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK; startActivity throws
            // ActivityNotFoundException if no app handles the VIEW intent.
            aboutActivity.startActivity(new Intent("android.intent.action.VIEW", parse).addFlags(268435456));
        } else if (i == 3) {
            Activity aboutActivity = (AboutActivity) this.target;
            Intent intent = new Intent("android.intent.action.SENDTO");
            StringBuilder sb = new StringBuilder();
            // The address text is appended after mailto: without encoding, and SENDTO hands the
            // resulting URI to a mail app.
            sb.append("mailto:");
            TextView textView = (TextView) ((AboutActivity) this.target).findViewById(ViewIds.tvEmail);
            Intrinsics.checkNotNullExpressionValue(textView, "tvEmail");
            sb.append(textView.getText());
            aboutActivity.startActivity(intent.setData(Uri.parse(sb.toString())));
        } else if (i == 4) {
            Activity aboutActivity = (AboutActivity) this.target;
            WebActivity.Companion companion = WebActivity.Companion;
            // The terms URL template gets one argument, the supported system language code;
            // Arrays.copyOf only copies the one-element array into the varargs slot, and
            // Locale.CHINA affects only locale-sensitive conversions in the template.
            String format = String.format(Locale.CHINA, PolicyUrls.getTermsUrl(), Arrays.copyOf(new Object[]{Language.Companion.getSupportSystemLanguage().toStandCode()}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(locale, format, *args)");
            aboutActivity.startActivity(companion.newIntent(aboutActivity, format, null, "common", null, new Parcelable[0]));
        } else if (i == 5) {
            Activity aboutActivity = (AboutActivity) this.target;
            WebActivity.Companion companion = WebActivity.Companion;
            // Same flow as case 4, but with the policy URL template, and the page opens with the
            // same "common" argument.
            String format = String.format(Locale.CHINA, PolicyUrls.getPolicyUrl(), Arrays.copyOf(new Object[]{Language.Companion.getSupportSystemLanguage().toStandCode()}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(locale, format, *args)");
            aboutActivity.startActivity(companion.newIntent(aboutActivity, format, null, "common", null, new Parcelable[0]));
        } else {
            throw null;
        }
    }
}
