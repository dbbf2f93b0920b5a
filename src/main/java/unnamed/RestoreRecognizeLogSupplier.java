/*
 * Lazily builds log text for restoring recognition. RESTORE_ATTEMPT reports the record manager's
 * state, and RESTORE_RESULT gives a fixed line.
 */
package unnamed;

import app.transcribe.record.RecordManager;

public final class RestoreRecognizeLogSupplier extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public static final RestoreRecognizeLogSupplier RESTORE_ATTEMPT = new RestoreRecognizeLogSupplier(0);
    public static final RestoreRecognizeLogSupplier RESTORE_RESULT = new RestoreRecognizeLogSupplier(1);

    public final int branch;

    public RestoreRecognizeLogSupplier(int i) {
        super(0);
        this.branch = i;
    }

    @Override
    public final Object invoke() {
        int i = this.branch;
        if (i != 0) {
            if (i == 1) {
                return "!!! restoreRecognize";
            }
            throw null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("!!! try restoreRecognize ");
        boolean z = true;
        // Throws a NullPointerException when the RecordManager singleton is null.
        if (RecordManager.INSTANCE == null) {
            throw null;
        }
        // Appends true when RecordManager has no pending request, and false when one exists.
        sb.append(RecordManager.pendingRequest != null ? false : z);
        sb.append(' ');
        // The message ends with two booleans, e.g. "!!! try restoreRecognize true false" when
        // nothing is pending and hasRealtimeInterest returns false.
        sb.append(RecordManager.INSTANCE.hasRealtimeInterest());
        return sb.toString();
    }
}
