/*
 * Dialog button listener on the transcript-finish screen, picked by branch. Branch 0 opens the
 * mall with a trial-translate click source, and branch 1 shows the translate dialog. Each branch
 * dismisses the clicked dialog after its action.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.miveno.transcribe.ui.mall.MallActivity;
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment;

import app.analytics.events.ClickSource;

public final class ShareDialogClickListener implements android.content.DialogInterface.OnClickListener {
    public final int branch;

    public final Object host;

    public ShareDialogClickListener(int i, Object obj) {
        this.branch = i;
        this.host = obj;
    }

    @Override
    public final void onClick(android.content.DialogInterface it, int i) {
        int i2 = this.branch;
        if (i2 == 0) {
            Fragment transcribeDetailFinishFragment = (TranscribeDetailFinishFragment) this.host;
            MallActivity.Companion companion = MallActivity.Companion;
            Context requireContext = transcribeDetailFinishFragment.requireContext();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            // Passes fixed arguments, including an empty string, and starts the mall from the
            // fragment, not from its activity.
            transcribeDetailFinishFragment.startActivity(MallActivity.Companion.createIntent(requireContext, 2, false, false, "", false, ClickSource.TRANSLATE_IN_TRIAL, null));
            it.dismiss();
        } else if (i2 == 1) {
            // The translate dialog is shown before the current one is dismissed.
            TranscribeDetailFinishFragment.getTranslateDialog((TranscribeDetailFinishFragment) this.host).show();
            it.dismiss();
        } else {
            // Other branch values throw a NullPointerException.
            throw null;
        }
    }
}
