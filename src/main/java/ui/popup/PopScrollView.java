/*
 * A ScrollView that passes forwarded scroll positions on to its first child when that child also
 * implements MenuLayout.OnScrollChangedListener.
 */
package ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.ScrollView;

/**
 * 把滚动回调转发给第一个子视图的 ScrollView
 */
public class PopScrollView extends ScrollView implements MenuLayout.OnScrollChangedListener {

    public PopScrollView(Context context) {
        super(context);
    }

    @Override
    public void forwardScroll(int x, int y) {
        // With no child, or with a child of another type, the call does nothing.
        if (getChildCount() > 0) {
            View view = getChildAt(0);
            if (view instanceof MenuLayout.OnScrollChangedListener) {
                ((MenuLayout.OnScrollChangedListener) view).forwardScroll(x, y);
            }
        }
    }
}
