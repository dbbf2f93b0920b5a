/*
 * Builds log text for swapping highlight spans. Both cases format the old and new HighlightSpan
 * with BgSpanFormatter: case 0 for the unfocused span and case 1 for the focused one.
 */
package unnamed;

import app.transcribe.detail.BgSpanFormatter;
import app.transcribe.detail.HighlightSpan;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SpanLogLambda extends Lambda<Object> implements Function0<Object> {
    public final int caseIndex;
    public final Object oldSpan;
    /**
     * Both spans must be HighlightSpan instances, or the cast in invoke throws ClassCastException.
     */
    public final Object newSpan;

    public SpanLogLambda(int i, Object oldSpan, Object newSpan) {
        super(0);
        this.caseIndex = i;
        this.oldSpan = oldSpan;
        this.newSpan = newSpan;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        if (i == 0) {
            StringBuilder builder = new StringBuilder("remove unfocus span ");
            // Formatting happens at invoke time, so the spans are printed in whatever state they
            // have then.
            builder.append(BgSpanFormatter.INSTANCE.invoke((HighlightSpan) this.oldSpan));
            builder.append(" and set ");
            builder.append(BgSpanFormatter.INSTANCE.invoke((HighlightSpan) this.newSpan));
            return builder.toString();
        } else if (i == 1) {
            StringBuilder builder = new StringBuilder("remove focus span ");
            builder.append(BgSpanFormatter.INSTANCE.invoke((HighlightSpan) this.oldSpan));
            builder.append(" and set ");
            builder.append(BgSpanFormatter.INSTANCE.invoke((HighlightSpan) this.newSpan));
            return builder.toString();
        } else {
            // Only 0 and 1 are handled; any other index throws NullPointerException.
            throw null;
        }
    }
}
