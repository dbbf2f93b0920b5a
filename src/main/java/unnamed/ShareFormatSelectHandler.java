/*
 * Handles the picks of a share-format bottom sheet on the transcript-finish screen. Branches 0 to
 * 4 share the audio or export text, PDF, Word or SRT through the host fragment's transcribe view
 * model. The sheet arrives as the argument, and the host must be a TranscribeDetailFinishFragment.
 * The analytics type values are audio, text, pdf, word and srt, one per branch.
 */
package unnamed;

import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment;

import app.analytics.events.EventManager;
import app.dialog.CommonBottomSheetDialog;

public final class ShareFormatSelectHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int branch;

    public final Object host;

    public ShareFormatSelectHandler(int i, Object obj) {
        super(1);
        this.branch = i;
        this.host = obj;
    }

    @Override
    public final Object invoke(Object o) {
        int i = this.branch;
        if (i == 0) {
            // A null argument passes the cast and then fails the non-null check with an exception;
            // any other type fails the cast.
            androidx.appcompat.app.AppCompatDialog it = (CommonBottomSheetDialog) o;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
            // Each branch follows the same order: dismiss the sheet, start the share, then log
            // "pridetra_share".
            it.dismiss();
            TranscribeDetailFinishFragment.getTranscribeViewModel((TranscribeDetailFinishFragment) this.host).shareAudio();
            EventManager.getInstance().trackEvent("pridetra_share", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("type", "audio")));
        } else if (i == 1) {
            androidx.appcompat.app.AppCompatDialog it2 = (CommonBottomSheetDialog) o;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
            it2.dismiss();
            // The text, PDF and Word exports all receive false, while the SRT export takes no
            // argument.
            TranscribeDetailFinishFragment.getTranscribeViewModel((TranscribeDetailFinishFragment) this.host).exportTxt(false);
            EventManager.getInstance().trackEvent("pridetra_share", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("type", "text")));
        } else if (i == 2) {
            androidx.appcompat.app.AppCompatDialog it3 = (CommonBottomSheetDialog) o;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
            it3.dismiss();
            TranscribeDetailFinishFragment.getTranscribeViewModel((TranscribeDetailFinishFragment) this.host).exportPdf(false);
            EventManager.getInstance().trackEvent("pridetra_share", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("type", "pdf")));
        } else if (i == 3) {
            androidx.appcompat.app.AppCompatDialog it4 = (CommonBottomSheetDialog) o;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it4, "it");
            it4.dismiss();
            TranscribeDetailFinishFragment.getTranscribeViewModel((TranscribeDetailFinishFragment) this.host).exportWord(false);
            EventManager.getInstance().trackEvent("pridetra_share", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("type", "word")));
        } else if (i == 4) {
            androidx.appcompat.app.AppCompatDialog it5 = (CommonBottomSheetDialog) o;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it5, "it");
            it5.dismiss();
            TranscribeDetailFinishFragment.getTranscribeViewModel((TranscribeDetailFinishFragment) this.host).exportSrt();
            EventManager.getInstance().trackEvent("pridetra_share", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("type", "srt")));
        } else {
            // Branches outside 0 to 4 throw a NullPointerException; every valid branch returns
            // Unit.
            throw null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
