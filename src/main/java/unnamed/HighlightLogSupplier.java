/*
 * Lazily builds a log line prefixed with "!@#". Branch 0 shows a highlight string and branch 1
 * shows a list as map content; the payload must have the type its branch casts to.
 */
package unnamed;

import java.util.List;

public final class HighlightLogSupplier extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int branch;

    public final Object payload;

    public HighlightLogSupplier(int i, Object obj) {
        super(0);
        this.branch = i;
        this.payload = obj;
    }
    @Override
    public final Object invoke() {
        int i = this.branch;
        if (i != 0) {
            if (i == 1) {
                return "!@# map content: " + ((List) this.payload);
            }
            throw null;
        }
        return "!@# highlight content: " + ((String) this.payload);
    }
}
