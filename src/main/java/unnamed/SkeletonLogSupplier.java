/*
 * Lazily supplies one of two fixed log lines about hiding the loading skeleton. Step 0
 * (SKELETON_REFRESH) names the refresh status as the trigger, and step 1 (SKELETON_LIST) names the
 * list.
 */
package unnamed;

public final class SkeletonLogSupplier extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public static final SkeletonLogSupplier SKELETON_REFRESH = new SkeletonLogSupplier(0);
    public static final SkeletonLogSupplier SKELETON_LIST = new SkeletonLogSupplier(1);

    public final int step;

    public SkeletonLogSupplier(int i) {
        super(0);
        this.step = i;
    }

    @Override
    public final Object invoke() {
        int i = this.step;
        if (i != 0) {
            if (i == 1) {
                return "hide skeleton by list";
            }
            // Other steps throw a NullPointerException.
            throw null;
        }
        return "hide skeleton by refreshStatus";
    }
}
