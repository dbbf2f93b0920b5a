/*
 * Frame layout that keeps siteMode and offset. Setting siteMode requests a new layout, while
 * setting offset only redraws. It also declares the scroll-forwarding interface that the menu
 * scroll view and the menu view implement.
 */
package ui.popup;

import android.content.Context;
import android.widget.FrameLayout;

/** 菜单弹窗的容器：记下凸起所在的边（siteMode）与其偏移 */
public class MenuLayout extends FrameLayout {

    public interface OnScrollChangedListener {
        void forwardScroll(int x, int y);
    }

    public int siteMode;
    public int offset;

    public MenuLayout(Context context) {
        super(context);
    }

    public void setSiteMode(int siteMode) {
        this.siteMode = siteMode;
        requestLayout();
    }

    public void setOffset(int offset) {
        this.offset = offset;
        invalidate();
    }
}
