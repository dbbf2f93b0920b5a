/*
 * Builds log text for two unrelated uses, chosen by the index. Case 0 reports how many listeners a
 * TranscribeTranslateViewModel holds, and case 1 prints a function object via String.valueOf.
 */
package unnamed;

import app.transcribe.translate.TranscribeTranslateViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RecordEntityLogLambda extends Lambda<Object> implements Function0<Object> {
    public final int caseIndex;
    public final Object holder;

    public RecordEntityLogLambda(int i, Object obj) {
        super(0);
        this.caseIndex = i;
        this.holder = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        if (i == 0) {
            StringBuilder builder = new StringBuilder("set mRecordEntity and start missions: ");
            // The listener count is read when invoke runs, not when the lambda is created.
            builder.append(((TranscribeTranslateViewModel) this.holder).listeners.size());
            return builder.toString();
        } else if (i == 1) {
            // String.valueOf prints "null" for a null holder rather than throwing.
            return String.valueOf((Function1) this.holder);
        } else {
            throw null;
        }
    }
}
