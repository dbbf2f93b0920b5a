/*
 * Lazily yields a fixed log phrase: SINGLE_FILE (branch 0) gives "is single file" and MULTI_FILE
 * (branch 1) gives "are multi files".
 */
package unnamed;

public final class FileModeLogSupplier extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final FileModeLogSupplier SINGLE_FILE = new FileModeLogSupplier(0);
    public static final FileModeLogSupplier MULTI_FILE = new FileModeLogSupplier(1);
    public final int branch;

    public FileModeLogSupplier(int i) {
        super(0);
        this.branch = i;
    }
    @Override
    public final Object invoke() {
        int i = this.branch;
        if (i != 0) {
            if (i == 1) {
                return "are multi files";
            }
            // A branch outside 0 and 1 can only come from the public constructor, and it throws a
            // NullPointerException.
            throw null;
        }
        return "is single file";
    }
}
