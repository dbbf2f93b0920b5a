/*
 * A no-argument Kotlin callback that does nothing and returns Unit. RESULT_A and RESULT_B differ
 * only in branch, and both give the same result.
 */
package unnamed;

public final class EmptyResultSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final EmptyResultSupplier RESULT_A = new EmptyResultSupplier(0);
    public static final EmptyResultSupplier RESULT_B = new EmptyResultSupplier(1);

    public final int branch;

    public EmptyResultSupplier(int i) {
        super(0);
        this.branch = i;
    }

    @Override
    public final Object invoke() {
        int i = this.branch;
        if (i != 0) {
            if (i == 1) {
                return kotlin.Unit.INSTANCE;
            }
            // Only branch values 0 and 1 are valid; any other value throws a NullPointerException.
            throw null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
