/*
 * Opens the recording screen from a bottom bar window when clicked, and both branches run the same
 * steps. Control goes from the window's weak activity reference to starting RecordActivity, then
 * to setting its transition animation.
 */
package unnamed;

import android.app.Activity;

import app.transcribe.record.RecordBottomBarWindow;
import com.miveno.transcribe.R;
import com.miveno.transcribe.ui.record.RecordActivity;

import java.lang.ref.WeakReference;

/**
 * Click listener shared by two buttons; branch picks the handler and host must be a
 * RecordBottomBarWindow, or the cast fails.
 */
public final class RecordNavigateListener implements android.view.View.OnClickListener {
    // Index of the merged handler that runs on click
    public final int branch;

    /**
     * Read on every click rather than at construction, so each click uses the window's current
     * activity reference.
     */
    public final Object host;

    public RecordNavigateListener(int i, Object obj) {
        this.branch = i;
        this.host = obj;
    }

    /**
     * Does nothing when the window holds no reference or the activity behind it has already been
     * collected. The weak reference does not keep that activity alive.
     */
    @Override
    public final void onClick(android.view.View it) {
        int i = this.branch;
        if (i != 0) {
            if (i != 1) {
                // Branch values other than 0 and 1 throw a NullPointerException.
                throw null;
            }
            WeakReference<Activity> weakReference = ((RecordBottomBarWindow) this.host).getActivityRef();
            if (weakReference != null) {
                Activity activity = weakReference.get();
                if (activity != null) {
                    RecordActivity.Companion companion = RecordActivity.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activity, "it");
                    activity.startActivity(companion.createIntent(activity, null));
                    // overridePendingTransition must come right after startActivity for these
                    // animations to apply to this launch.
                    activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.alpha_out);
                }
            }
        } else {
            WeakReference<Activity> weakReference2 = ((RecordBottomBarWindow) this.host).getActivityRef();
            if (weakReference2 != null) {
                Activity activity2 = weakReference2.get();
                if (activity2 != null) {
                    RecordActivity.Companion companion2 = RecordActivity.Companion;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activity2, "it");
                    activity2.startActivity(companion2.createIntent(activity2, null));
                    activity2.overridePendingTransition(R.anim.slide_in_bottom, R.anim.alpha_out);
                }
            }
        }
    }
}
