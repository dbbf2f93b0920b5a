/*
 * Runs one of four actions from the more-menu of a transcript detail screen, picked by branch,
 * with the TranscribeDetailFragment as host. The argument is the clicked item's binding; it is
 * checked for null and otherwise unused. Branch 0 asks to delete, 1 shares the audio, 2 opens the
 * mark list and 3 opens the folder picker to move the recording. Every branch logs an analytics
 * event: branches 0 and 1 log after their action, branches 2 and 3 log before it. Valid branches
 * return Unit.
 */
package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;

import com.miveno.transcribe.entity.RecordingEntity;
import com.miveno.transcribe.ui.folder.FolderListActivity;
import com.miveno.transcribe.ui.transcribe.TranscribeDetailActivity;

import app.ui.binding.TranscribeItemBinding;
import app.analytics.events.EventManager;
import app.transcribe.detail.TranscribeDetailFragment;

import java.util.List;

public final class MoreMenuClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int branch;

    public final Object host;

    public MoreMenuClickHandler(int i, Object obj) {
        super(1);
        this.branch = i;
        this.host = obj;
    }

    @Override
    public final Object invoke(Object o) {
        int i = this.branch;
        // Stays null unless branch 2 or 3 reaches its action, and it is read only by the check
        // after each action.
        kotlin.Unit unit = null;
        if (i == 0) {
            TranscribeItemBinding it = (TranscribeItemBinding) o;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
            TranscribeDetailFragment.showDeleteDialog((TranscribeDetailFragment) this.host);
            EventManager.getInstance().trackEvent("transcribe_detail_more_delete_btn_click");
        } else if (i == 1) {
            TranscribeItemBinding it2 = (TranscribeItemBinding) o;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
            TranscribeDetailFragment.viewModelOf((TranscribeDetailFragment) this.host).shareAudio();
            EventManager.getInstance().trackEvent("transcribe_detail_more_share_btn_click");
            // Audio share logs two events: the menu click and the generic "pridetra_share" with type
            // audio.
            EventManager.getInstance().trackEvent("pridetra_share", kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("type", "audio")));
        } else if (i == 2) {
            TranscribeItemBinding it3 = (TranscribeItemBinding) o;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
            EventManager.getInstance().trackEvent("record_more_audio_mark_click");
            androidx.fragment.app.FragmentActivity activity = ((TranscribeDetailFragment) this.host).getActivity();
            // When the fragment sits in another activity, or in none, the tap does nothing beyond
            // logging the event.
            if (!(activity instanceof TranscribeDetailActivity)) {
                activity = null;
            }
            TranscribeDetailActivity transcribeDetailActivity = (TranscribeDetailActivity) activity;
            if (transcribeDetailActivity != null) {
                transcribeDetailActivity.showMarkList();
                unit = kotlin.Unit.INSTANCE;
            }
            // Both sides are the same constant, so this check never fires
            if (!kotlin.jvm.internal.Intrinsics.areEqual("online", "online") && unit == null) {
                throw new NullPointerException("item should not be null");
            }
        } else if (i == 3) {
            TranscribeItemBinding it4 = (TranscribeItemBinding) o;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it4, "it");
            EventManager.getInstance().trackEvent("record_more_move_con_click");
            ComponentActivity activity2 = ((TranscribeDetailFragment) this.host).getActivity();
            // With no attached activity, nothing starts and unit stays null.
            if (activity2 != null) {
                Context requireContext = ((TranscribeDetailFragment) this.host).requireContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                // The picker receives a one-element list holding this recording's id.
                List list = java.util.Collections.singletonList(TranscribeDetailFragment.viewModelOf((TranscribeDetailFragment) this.host).recordId());
                RecordingEntity recording = ((TranscribeDetailFragment) this.host).getViewModel().getRecording();
                String folderId;
                // Falls back to folder id "0" when the recording is not loaded or has no folder.
                if (recording == null || (folderId = recording.getFolderId()) == null) {
                    folderId = "0";
                }
                // The picker is started from the activity, not the fragment, with request code 7,
                // so the result arrives in the activity's onActivityResult.
                activity2.startActivityForResult(FolderListActivity.createIntent(requireContext, list, folderId), 7);
                unit = kotlin.Unit.INSTANCE;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual("online", "online") && unit == null) {
                throw new NullPointerException("item should not be null");
            }
        } else {
            // Branch values outside 0 to 3 throw a NullPointerException.
            throw null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
