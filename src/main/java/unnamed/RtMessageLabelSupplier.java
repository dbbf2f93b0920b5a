/*
 * Lazily gives a fixed log label for each handled realtime message. The five constants map step 0
 * to the timeout-reset line and steps 1 to 4 to the start, stop, pause and share responses.
 */
package unnamed;

public final class RtMessageLabelSupplier extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public static final RtMessageLabelSupplier RESET_TIMEOUT = new RtMessageLabelSupplier(0);
    public static final RtMessageLabelSupplier START = new RtMessageLabelSupplier(1);
    public static final RtMessageLabelSupplier STOP = new RtMessageLabelSupplier(2);
    public static final RtMessageLabelSupplier PAUSE = new RtMessageLabelSupplier(3);
    public static final RtMessageLabelSupplier SHARE = new RtMessageLabelSupplier(4);

    /**
     * Only selects the message; each constant is a single shared instance.
     */
    public final int step;

    public RtMessageLabelSupplier(int i) {
        super(0);
        this.step = i;
    }

    @Override
    public final Object invoke() {
        int i = this.step;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i == 4) {
                            return "handleMessage: M_SHARE_RSP ";
                        }
                        // Steps outside 0 to 4 throw a NullPointerException.
                        throw null;
                    }
                    return "handleMessage: M_RT_CTRL_PAUSE_RESPOND ";
                }
                return "handleMessage: M_RT_STOP_RESPOND ";
            }
            return "handleMessage: M_RT_START_RESPOND ";
        }
        return "handleMessage and reset timeout";
    }
}
