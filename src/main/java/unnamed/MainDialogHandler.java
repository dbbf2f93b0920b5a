/*
 * Handles the two actions of a bottom-sheet dialog on the main screen, chosen by branch, with the
 * MainActivity as host. Each branch dismisses the dialog it is given before doing anything else.
 * Branch 0 starts a move of the shared view model's recordings by publishing a new view state.
 * Branch 1 opens the export dialog.
 */
package unnamed;

import com.miveno.transcribe.ui.home.MainActivity;

import app.net.result.Event;
import app.home.RecordingExportViewModel;
import app.home.SelectModeViewState;
import app.dialog.CommonBottomSheetDialog;

import java.util.List;

public final class MainDialogHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int branch;

    public final Object host;

    public MainDialogHandler(int i, Object obj) {
        super(1);
        this.branch = i;
        this.host = obj;
    }

    @Override
    public final Object invoke(Object o) {
        int i = this.branch;
        if (i == 0) {
            androidx.appcompat.app.AppCompatDialog it = (CommonBottomSheetDialog) o;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
            it.dismiss();
            RecordingExportViewModel sharedViewModel = MainActivity.getSharedViewModel((MainActivity) this.host);
            List list = sharedViewModel.getRecordings();
            // Only moveRecords takes the new Event. A null recordings list is swapped for an empty
            // one, so the Event never holds null.
            SelectModeViewState old = sharedViewModel.getViewState();
            SelectModeViewState viewState = new SelectModeViewState(old.getSelectMode(), old.getExitSelectMode(), old.getDeleteRecords(), new Event<List<com.miveno.transcribe.entity.RecordingEntity>>(list != null ? list : kotlin.collections.CollectionsKt.emptyList()), old.getTranscribeUiModel(), old.getError(), old.getExportConfirm());
            sharedViewModel.setViewState(viewState);
            // The state is stored on the model first and then pushed to its LiveData. setValue
            // must run on the main thread, and it notifies active observers.
            sharedViewModel.getViewStateLiveData().setValue(viewState);
        } else if (i == 1) {
            androidx.appcompat.app.AppCompatDialog it2 = (CommonBottomSheetDialog) o;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
            it2.dismiss();
            MainActivity.showExportDialog((MainActivity) this.host);
        } else {
            // Any branch other than 0 or 1 throws a NullPointerException.
            throw null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
