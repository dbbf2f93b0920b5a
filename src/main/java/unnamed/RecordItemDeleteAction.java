/*
 * Swipe actions for a recording row in RecordingListFragment. Case 0 asks the user to confirm
 * deletion and case 1 to confirm restoring. Both check the network first and show an error toast
 * instead of the dialog when it is unavailable.
 */
package unnamed;

import app.analytics.events.EventManager;
import app.home.RecordingListFragment;
import app.util.CoroutineUtils;
import com.miveno.transcribe.entity.RecordingEntity;
import com.miveno.transcribe.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecordItemDeleteAction extends Lambda<Unit> implements Function0<Unit> {
    public final int caseIndex;
    public final Object recording;
    /**
     * Must be the RecordingListFragment, and recording must be the RecordingEntity that the row
     * shows; a wrong type throws ClassCastException only when the network is available.
     */
    public final Object target;

    public RecordItemDeleteAction(int i, Object target, Object recording) {
        super(0);
        this.caseIndex = i;
        this.target = target;
        this.recording = recording;
    }

    @Override
    public final Unit invoke() {
        int i = this.caseIndex;
        if (i == 0) {
            // The delete click is tracked even when the network check then fails; the restore case
            // records no event.
            EventManager.getInstance().trackEvent("home_record_item_slide_delete_click");
            if (!app.util.ActivityTracker.isNetworkAvailable()) {
                CoroutineUtils.showToast(R.string.transcribe_toast_network_error);
            } else {
                ((RecordingListFragment) this.target).showDeleteConfirm((RecordingEntity) this.recording);
            }
            return Unit.INSTANCE;
        } else if (i == 1) {
            if (!app.util.ActivityTracker.isNetworkAvailable()) {
                CoroutineUtils.showToast(R.string.transcribe_toast_network_error);
            } else {
                ((RecordingListFragment) this.target).showRestoreConfirm((RecordingEntity) this.recording);
            }
            return Unit.INSTANCE;
        } else {
            // Only 0 and 1 are handled; any other index throws NullPointerException.
            throw null;
        }
    }
}
