/*
 * Builds log text for a pair of text positions. Each of the three cases writes its own fixed
 * marker, then start and end separated by a space. For example, start 3 and end 10 give the marker
 * followed by "3 10".
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PositionLogLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects one of three markers, from 0 to 2; any other value throws NullPointerException.
     */
    public final int caseIndex;
    /**
     * Both bounds are stored as given and printed as plain integers; nothing checks that start is
     * not after end.
     */
    public final int start;
    public final int end;

    public PositionLogLambda(int i, int start, int end) {
        super(0);
        this.caseIndex = i;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        if (i == 0) {
            StringBuilder builder = new StringBuilder("!@# 行中 ");
            builder.append(this.start);
            builder.append(" ");
            builder.append(this.end);
            return builder.toString();
        } else if (i == 1) {
            StringBuilder builder = new StringBuilder("!@# 行末 ");
            builder.append(this.start);
            builder.append(" ");
            builder.append(this.end);
            return builder.toString();
        } else if (i == 2) {
            StringBuilder builder = new StringBuilder("!@# 结尾 ");
            builder.append(this.start);
            builder.append(" ");
            builder.append(this.end);
            return builder.toString();
        } else {
            throw null;
        }
    }
}
