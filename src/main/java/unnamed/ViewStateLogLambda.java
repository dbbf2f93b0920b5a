/*
 * Builds log text for view state observers. Case 0 prints only the size of the list, and case 1
 * prints the list itself through its toString.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewStateLogLambda extends Lambda<Object> implements Function0<Object> {
    public final int caseIndex;
    /**
     * Must be a List for both cases; case 0 throws NullPointerException on null, while case 1
     * prints "null".
     */
    public final Object list;

    public ViewStateLogLambda(int i, Object list) {
        super(0);
        this.caseIndex = i;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        if (i == 0) {
            StringBuilder builder = new StringBuilder("observeViewState: list = ");
            builder.append(((List<?>) this.list).size());
            return builder.toString();
        } else if (i == 1) {
            StringBuilder builder = new StringBuilder("markViewState ");
            builder.append((List<?>) this.list);
            return builder.toString();
        } else {
            // Only 0 and 1 are handled; any other index throws NullPointerException.
            throw null;
        }
    }
}
