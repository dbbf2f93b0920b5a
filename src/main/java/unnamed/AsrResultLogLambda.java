/*
 * Builds log message text for the ASR result handler, and the string is only assembled when invoke
 * runs. Case 0 labels an append to an existing line and case 1 a new line. Both print the line
 * index, the result, and the entry that RecordManager.asrResults holds at that index.
 */
package unnamed;

import app.transcribe.cognitive.RealtimeTranscribeClient.AsrResult;
import app.transcribe.record.RecordManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AsrResultLogLambda extends Lambda<Object> implements Function0<Object> {
    public final int caseIndex;
    public final int lineIndex;
    public final Object result;

    public AsrResultLogLambda(int i, int lineIndex, Object result) {
        super(0);
        this.caseIndex = i;
        this.lineIndex = lineIndex;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 are handled; any other index throws NullPointerException.
        int i = this.caseIndex;
        if (i == 0) {
            // String.valueOf prints "null" for a null result instead of failing.
            String asrResult = String.valueOf((AsrResult) this.result);
            RecordManager recordManager = RecordManager.INSTANCE;
            StringBuilder builder = new StringBuilder("handleAsrResult: append lineIndex=");
            builder.append(this.lineIndex);
            builder.append(",asrResult=");
            builder.append(asrResult);
            builder.append(",");
            // The shared RecordManager.asrResults is read when invoke runs, not when the lambda
            // was created, so the printed entry reflects the state at logging time.
            builder.append(RecordManager.asrResults.get(this.lineIndex));
            return builder.toString();
        } else if (i == 1) {
            String asrResult = String.valueOf((AsrResult) this.result);
            RecordManager recordManager = RecordManager.INSTANCE;
            StringBuilder builder = new StringBuilder("handleAsrResult: new lineIndex=");
            builder.append(this.lineIndex);
            builder.append(",asrResult=");
            builder.append(asrResult);
            builder.append(",");
            builder.append(RecordManager.asrResults.get(this.lineIndex));
            return builder.toString();
        } else {
            throw null;
        }
    }
}
