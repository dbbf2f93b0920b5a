/*
 * Horizontal scroll container that passes each forwarded scroll position to its first child, but
 * only when that child implements the same listener; otherwise the call does nothing.
 */
package ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.HorizontalScrollView;

/** 横向菜单的滚动框：把滚动位置转发给第一个子视图 */
public class HorizontalMenuScroll extends HorizontalScrollView implements MenuLayout.OnScrollChangedListener {

    public HorizontalMenuScroll(Context context) {
        super(context);
    }

    @Override
    public void forwardScroll(int x, int y) {
        View view = getChildAt(0);
        if (view instanceof MenuLayout.OnScrollChangedListener) {
            ((MenuLayout.OnScrollChangedListener) view).forwardScroll(x, y);
        }
    }
}
