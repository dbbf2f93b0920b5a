/*
 * Handles the entries of the more menu on TranscribeDetailFinishFragment. Each instance carries a
 * case index and the fragment, and invoke receives the tapped TranscribeItemBinding, which is only
 * checked for null. Case 0 creates a share link in the view model's scope on the IO dispatcher,
 * case 1 copies the title and formatted transcript, and case 2 shows the share dialog. Case 3
 * shows the mark list, case 4 opens the folder picker to move the recording, and case 5 shows the
 * delete dialog. Cases 0 to 5 return Unit; any other index throws NullPointerException.
 */
package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;

import app.analytics.events.EventManager;
import app.transcribe.cognitive.CognitiveRepository;
import app.transcribe.detail.CreateShareLinkCoroutine;
import app.transcribe.detail.TranscribeDetailViewModel;
import app.transcribe.detail.TranscribeDetailViewState;
import app.ui.binding.TranscribeItemBinding;
import com.miveno.transcribe.entity.RecordSettings;
import com.miveno.transcribe.entity.RecordingEntity;
import com.miveno.transcribe.entity.TranscribeResult;
import com.miveno.transcribe.ui.folder.FolderListActivity;
import com.miveno.transcribe.ui.transcribe.TranscribeDetailActivity;
import com.miveno.transcribe.ui.transcribe.TranscribeDetailFinishFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TranscribeMoreMenuAction extends Lambda implements Function1 {
    public final int caseIndex;
    /**
     * Must be the TranscribeDetailFinishFragment that owns the menu; every case casts it.
     */
    public final Object fragment;

    public TranscribeMoreMenuAction(int i, Object obj) {
        super(1);
        this.caseIndex = i;
        this.fragment = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        // Set to Unit only when case 3 or 4 finds its activity; otherwise it stays null, and the
        // method still returns Unit.
        Unit result = null;
        if (i == 0) {
            Intrinsics.checkNotNullParameter((TranscribeItemBinding) obj, "it");
            EventManager.getInstance().trackEvent("record_more_share_con_click");
            TranscribeDetailViewModel transcribeViewModel = TranscribeDetailFinishFragment.getTranscribeViewModel((TranscribeDetailFinishFragment) this.fragment);
            // The context is taken on the calling thread before the launch, and requireContext
            // throws if the fragment is not attached.
            Context requireContext = ((TranscribeDetailFinishFragment) this.fragment).requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
            // A null view model is rejected before any work is launched.
            if (transcribeViewModel == null) {
                throw null;
            }
            Intrinsics.checkNotNullParameter(requireContext, "context");
            // The job is tied to the view model's scope, so it is cancelled if the view model is
            // cleared while the link is being created.
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(transcribeViewModel), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new CreateShareLinkCoroutine(transcribeViewModel, requireContext).invoke(continuation));
            return Unit.INSTANCE;
        }
        // The nested negative checks send 1 to the copy branch at the end, 2 to the share dialog,
        // 3 to the mark list, and 4 and 5 to the innermost branch.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        Intrinsics.checkNotNullParameter((TranscribeItemBinding) obj, "it");
                        EventManager.getInstance().trackEvent("record_more_move_con_click");
                        ComponentActivity activity = ((TranscribeDetailFinishFragment) this.fragment).getActivity();
                        // Without an attached activity, the move is skipped after the event has
                        // already been tracked.
                        if (activity != null) {
                            Context requireContext = ((TranscribeDetailFinishFragment) this.fragment).requireContext();
                            Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                            // The folder picker receives a one-element list holding this
                            // recording's id.
                            List recordingIds = java.util.Collections.singletonList(TranscribeDetailFinishFragment.getTranscribeViewModel((TranscribeDetailFinishFragment) this.fragment).recordId());
                            RecordingEntity recordingEntity = ((TranscribeDetailFinishFragment) this.fragment).getTranscribeViewModelOf().getRecording();
                            String folderId;
                            // A missing recording or a null folder id falls back to "0" as the
                            // current folder.
                            if (recordingEntity == null || (folderId = recordingEntity.getFolderId()) == null) {
                                folderId = "0";
                            }
                            // The picker's result returns to the host activity with request code
                            // 7, not to this fragment.
                            activity.startActivityForResult(FolderListActivity.createIntent(requireContext, recordingIds, folderId), 7);
                            result = Unit.INSTANCE;
                        }
                        if (!Intrinsics.areEqual("online", "online") && result == null) {
                            throw new NullPointerException("item should not be null");
                        }
                    } else if (i == 5) {
                        Intrinsics.checkNotNullParameter((TranscribeItemBinding) obj, "it");
                        // The dialog is shown before the click event is tracked.
                        TranscribeDetailFinishFragment.showDeleteDialog((TranscribeDetailFinishFragment) this.fragment);
                        EventManager.getInstance().trackEvent("transcribe_detail_more_delete_btn_click");
                    } else {
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
                Intrinsics.checkNotNullParameter((TranscribeItemBinding) obj, "it");
                EventManager.getInstance().trackEvent("record_more_audio_mark_click");
                FragmentActivity activity = ((TranscribeDetailFinishFragment) this.fragment).getActivity();
                // Only a TranscribeDetailActivity host can show the mark list; any other host gets
                // no action.
                TranscribeDetailActivity transcribeDetailActivity = (TranscribeDetailActivity) (!(activity instanceof TranscribeDetailActivity) ? null : activity);
                if (transcribeDetailActivity != null) {
                    transcribeDetailActivity.showMarkList();
                    result = Unit.INSTANCE;
                }
                if (!Intrinsics.areEqual("online", "online") && result == null) {
                    throw new NullPointerException("item should not be null");
                }
            } else {
                Intrinsics.checkNotNullParameter((TranscribeItemBinding) obj, "it");
                // The share dialog is shown first, then the click is tracked.
                TranscribeDetailFinishFragment.showShareDialog((TranscribeDetailFinishFragment) this.fragment);
                EventManager.getInstance().trackEvent("transcribe_detail_more_share_btn_click");
            }
            return Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter((TranscribeItemBinding) obj, "it");
        // The copied text is the recording name and a newline, then the transcript formatted with
        // the recording's speaker setting and the global showHideTimetamp setting.
        TranscribeDetailViewModel transcribeViewModel = TranscribeDetailFinishFragment.getTranscribeViewModel((TranscribeDetailFinishFragment) this.fragment);
        RecordingEntity recordingEntity = transcribeViewModel.getRecording();
        // Without a recording, nothing is copied, but the click event is still tracked.
        if (recordingEntity != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(recordingEntity.getName());
            sb.append('\n');
            TranscribeResult transcribeResult = transcribeViewModel.getTranscribeResult();
            // Without a transcribe result, only the name and newline are copied.
            if (transcribeResult != null) {
                CognitiveRepository formatter = transcribeViewModel.getFormatter();
                boolean showSpeaker = recordingEntity.getTranscribeInfo().getShowSpeaker();
                boolean showHideTimetamp = RecordSettings.INSTANCE.getShowHideTimetamp();
                // A null formatter is rejected before formatting.
                if (formatter == null) {
                    throw null;
                }
                Intrinsics.checkNotNullParameter(transcribeResult, "transcribeResult");
                sb.append(formatter.formatTranscript(transcribeResult, showSpeaker, showHideTimetamp));
            }
            // Copy of the current view state carrying the text to copy as a one-shot event
            TranscribeDetailViewState viewState = transcribeViewModel.withCopyText(sb.toString());
            // The new state is stored in the view model and also published with setValue, which
            // LiveData requires to run on the main thread.
            transcribeViewModel.setCurrentStatus(viewState);
            transcribeViewModel.getMutableStatusLiveData().setValue(viewState);
        }
        EventManager.getInstance().trackEvent("transcribe_detail_more_copy_btn_click");
        return Unit.INSTANCE;
    }
}
