package ui.popup;

/** Popup专用的 Dimensions */
public final class PopDimens {

    /** 侧边凸起大小 */
    public static final int bulge_size = 2131165273;

    /** 弹出框的圆角大小 */
    public static final int pop_radius = 2131166022;
}
