/*
 * Shared click listeners for recording controls, exposed as three constants. NONE does nothing,
 * PAUSE_OR_RESUME toggles recording on the RecordManager singleton, and FINISH stops it.
 */
package unnamed;

import android.view.View;

import app.transcribe.record.RecordManager;

public final class RecorderControlClickListener implements View.OnClickListener {
    public static final RecorderControlClickListener FINISH = new RecorderControlClickListener(2);
    public static final RecorderControlClickListener NONE = new RecorderControlClickListener(0);
    public static final RecorderControlClickListener PAUSE_OR_RESUME = new RecorderControlClickListener(1);
    public final int caseIndex;

    public RecorderControlClickListener(int i) {
        this.caseIndex = i;
    }

    @Override
    public final void onClick(View view) {
        int i = this.caseIndex;
        // Index 0 skips every branch with no action, which is what NONE relies on; indices above 2
        // throw NullPointerException.
        if (i != 0) {
            if (i == 1) {
                RecordManager.INSTANCE.toggleRecording();
            } else if (i == 2) {
                RecordManager.INSTANCE.stopRecording();
            } else {
                throw null;
            }
        }
    }
}
