package unnamed;

import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment;

import app.analytics.events.EventManager;
import app.dialog.CommonBottomSheetDialog;

/**
 * Handler for the share-format bottom sheet on TranscribeDetailFinishFragment, which host must be.
 * Branch 0 shares audio, 1 text, 2 PDF, 3 Word, 4 SRT. Any other throws.
 */
public final class ShareFormatSelectHandler extends c1.x.c.l implements c1.x.b.l {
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
            u0.b.k.r it = (CommonBottomSheetDialog) o;
            c1.x.c.k.e(it, "it");
            // Each branch follows the same order: dismiss the sheet, start the share, then log
            // "pridetra_share".
            it.dismiss();
            TranscribeDetailFinishFragment.getTranscribeViewModel((TranscribeDetailFinishFragment) this.host).shareAudio();
            // All formats use one event name and differ only by the type value, so a new format
            // needs its own type value to be told apart.
            EventManager.getInstance().trackEvent("pridetra_share", e.k.b.b.r.y1(new c1.h<>("type", "audio")));
        } else if (i == 1) {
            u0.b.k.r it2 = (CommonBottomSheetDialog) o;
            c1.x.c.k.e(it2, "it");
            it2.dismiss();
            TranscribeDetailFinishFragment.getTranscribeViewModel((TranscribeDetailFinishFragment) this.host).shareText();
            EventManager.getInstance().trackEvent("pridetra_share", e.k.b.b.r.y1(new c1.h<>("type", "text")));
        } else if (i == 2) {
            u0.b.k.r it3 = (CommonBottomSheetDialog) o;
            c1.x.c.k.e(it3, "it");
            it3.dismiss();
            TranscribeDetailFinishFragment.getTranscribeViewModel((TranscribeDetailFinishFragment) this.host).sharePdf(false);
            EventManager.getInstance().trackEvent("pridetra_share", e.k.b.b.r.y1(new c1.h<>("type", "pdf")));
        } else if (i == 3) {
            u0.b.k.r it4 = (CommonBottomSheetDialog) o;
            c1.x.c.k.e(it4, "it");
            it4.dismiss();
            TranscribeDetailFinishFragment.getTranscribeViewModel((TranscribeDetailFinishFragment) this.host).shareWord(false);
            EventManager.getInstance().trackEvent("pridetra_share", e.k.b.b.r.y1(new c1.h<>("type", "word")));
        } else if (i == 4) {
            u0.b.k.r it5 = (CommonBottomSheetDialog) o;
            c1.x.c.k.e(it5, "it");
            it5.dismiss();
            TranscribeDetailFinishFragment.getTranscribeViewModel((TranscribeDetailFinishFragment) this.host).shareSrt(false);
            EventManager.getInstance().trackEvent("pridetra_share", e.k.b.b.r.y1(new c1.h<>("type", "srt")));
        } else {
            throw null;
        }
        return c1.p.a;
    }
}
