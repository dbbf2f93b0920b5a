/*
 * Lazily builds home-screen log text. Branch 0 prints an OperationResult after "refreshStatus: ".
 * Branch 1 lists each recording in a HomeViewState with its index, select mode and selected flag.
 */
package unnamed;

import app.home.HomeViewState;
import app.home.OperationResult;
import app.home.RecordingEntityViewState;

import java.util.ArrayList;

public final class RecordingsLogSupplier extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int branch;

    public final Object payload;

    public RecordingsLogSupplier(int i, Object obj) {
        super(0);
        this.branch = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.branch;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("final recordings: ");
            Iterable iterable = ((HomeViewState) this.payload).getRecordings();
            // Stays null when the state holds no recordings list, so the message then ends in
            // "null".
            ArrayList arrayList = null;
            if (iterable != null) {
                arrayList = new ArrayList(iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10);
                int i2 = 0;
                for (Object recordingEntityViewState : iterable) {
                    int i3 = i2 + 1;
                    // The index can only go negative after wrapping past Integer.MAX_VALUE, and it
                    // is checked before each use.
                    if (i2 < 0) {
                        throw new ArithmeticException("Index overflow has happened.");
                    }
                    RecordingEntityViewState recordingEntityViewState2 = (RecordingEntityViewState) recordingEntityViewState;
                    // For example, a first entry in mode M that is selected yields "0 mode: M,
                    // select: true".
                    arrayList.add(i2 + " mode: " + recordingEntityViewState2.getSelectMode() + ", select: " + recordingEntityViewState2.getSelected());
                    i2 = i3;
                }
            }
            sb.append(arrayList);
            return sb.toString();
        }
        return "refreshStatus: " + ((OperationResult) this.payload);
    }
}
