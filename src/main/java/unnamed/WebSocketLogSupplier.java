/*
 * Lazily supplies fixed log lines, and the six constants share four messages. Steps 0 and 1 both
 * give the wrong-socket close line, and steps 2 and 3 both give "click". Step 4 reports an update
 * with unchanged data, and step 5 a locked state.
 */
package unnamed;

public final class WebSocketLogSupplier extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    public static final WebSocketLogSupplier CLOSE_WRONG_SOCKET_A = new WebSocketLogSupplier(0);
    public static final WebSocketLogSupplier CLOSE_WRONG_SOCKET_B = new WebSocketLogSupplier(1);
    public static final WebSocketLogSupplier CLICK_A = new WebSocketLogSupplier(2);
    public static final WebSocketLogSupplier CLICK_B = new WebSocketLogSupplier(3);
    public static final WebSocketLogSupplier UPDATE_SAME_DATA = new WebSocketLogSupplier(4);
    public static final WebSocketLogSupplier LOCKED = new WebSocketLogSupplier(5);

    public final int step;

    public WebSocketLogSupplier(int i) {
        super(0);
        this.step = i;
    }

    @Override
    public final Object invoke() {
        int i = this.step;
        if (i == 0 || i == 1) {
            return "close wrong webSocket!!!";
        }
        if (i == 2 || i == 3) {
            return "click";
        }
        if (i != 4) {
            if (i == 5) {
                return "is locked";
            }
            // Steps outside 0 to 5 throw a NullPointerException.
            throw null;
        }
        return "tryUpdateAsrData: same data";
    }
}
