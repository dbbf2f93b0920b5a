/*
 * Produces log text for keyword focus handling and builds the message only when invoke runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * key is a String for indexes 0 and 1. For 2 and 3 it is a Ref.ObjectRef whose element is printed. A
 * mismatched type throws ClassCastException.
 */
public final class KeywordFocusLogLambda extends Lambda<Object> implements Function0<Object> {
    public final int caseIndex;
    public final Object key;

    public KeywordFocusLogLambda(int i, Object obj) {
        super(0);
        this.caseIndex = i;
        this.key = obj;
    }

    @Override
    public final Object invoke() {
        // Only 0 to 3 are handled; any other index throws NullPointerException.
        int i = this.caseIndex;
        if (i == 0) {
            StringBuilder builder = new StringBuilder("handle focus ");
            // Cases 0 and 1 append the key string directly, so a null key prints as "null".
            builder.append((String) this.key);
            return builder.toString();
        } else if (i == 1) {
            StringBuilder builder = new StringBuilder("can't find ");
            builder.append((String) this.key);
            return builder.toString();
        } else if (i == 2) {
            StringBuilder builder = new StringBuilder("keyword is focus !!! index:");
            // The ObjectRef is read at invoke time, so if the captured variable changes after
            // creation, the newer element is printed.
            builder.append(((kotlin.jvm.internal.Ref.ObjectRef) this.key).element);
            return builder.toString();
        } else if (i == 3) {
            StringBuilder builder = new StringBuilder("keyword is unfocus !!! index:");
            builder.append(((kotlin.jvm.internal.Ref.ObjectRef) this.key).element);
            return builder.toString();
        } else {
            throw null;
        }
    }
}
