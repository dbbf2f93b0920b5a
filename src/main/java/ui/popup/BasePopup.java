/*
 * A base popup window that places its wrap-content content near an anchor view. showAt first
 * centres the content on a touch point and slides it back inside the visible area. It then walks
 * the two-bit direction codes in siteModes and passes the first direction with enough room to one
 * of the four abstract show methods, which subclasses implement. The content view must be set and
 * measured before showAt, because placement reads its measured width and height.
 */
package ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * 气泡窗口 (基类封装)
 *  BasePopup 只是基类，提供基础功能。具体的样式和各方位的弹出方式在子类中实现
 */
public abstract class BasePopup extends PopupWindow {

    public BasePopup(Context context) {
        super(context);
        this.context = context;
        // Wrap-content size lets the measured content decide the window size.
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setFocusable(true);
        setOutsideTouchable(true);
    }


    public Context context;


    /**
     * 气泡窗口的显示优先级，每两位一个方位代码（0 上、1 左、2 右、3 下），从低位开始依次尝试
     */
    public int siteModes =
            0b010011100;

    /**
     * 设置气泡窗口弹出方位的优先级
     * @param modes 方位代码列表，按优先级从高到低排列（0 上、1 左、2 右、3 下）
     */
    public void setSiteModes(int... modes){
        // Slot i sits at bits 2i and 2i+1, so setSiteModes(3, 1) gives 0b0111 = 7. The codes are
        // not masked, so a value above 3 spills into the next slot.
        siteModes = 0;
        for (int i=0; i<modes.length; i++){
            siteModes |= modes[i] << (i<<1);
        }
    }

    /**
     * 在目标View附近显示Popup
     * @param anchor view，目标视图
     * @param visible rect，可见区域；为空或不包含触点时以窗口可见区域为准，通常直接传null即可
     * @param focus point，触点相对于目标视图的位置
     */
    public void showAt(View anchor, Rect visible, Point focus) {
        if (focus == null) {
            focus = new Point(-1, -1);
        }
        if (visible == null) {
            visible = new Rect();
        }

        // 获取anchor视图在窗口中的位置
        int[] location = new int[2];
        anchor.getLocationInWindow(location);

        // 如果触点无效，则以目标视图的中心为参照
        if (focus.x < 0 || focus.y < 0) {
            focus.set(anchor.getWidth() >> 1, anchor.getHeight() >> 1);
        }

        // 如果传入的可见区域为空或不包含触点，以窗口可见区域为参照
        if (visible.isEmpty() || !visible.contains(focus.x+location[0], focus.y+location[1])) {
            // Otherwise visible is overwritten in place with the window's visible frame. The
            // containment test above works in window coordinates, which is why the anchor location
            // is added to the focus.
            anchor.getWindowVisibleDisplayFrame(visible);
        }

        final int anchorX = location[0];
        final int anchorY = location[1];
        final int aWidth = anchor.getWidth();
        final int aHeight = anchor.getHeight();
        final int cWidth = getContentView().getMeasuredWidth();
        final int cHeight = getContentView().getMeasuredHeight();

        // 内容贴在锚点下方时的位置
        Rect popRect = new Rect(
                anchorX, anchorY+aHeight,
                anchorX+cWidth, anchorY+cHeight+aHeight
        );
        // Keeps the unshifted below-anchor rectangle as the reference for popDiff. Example: an
        // anchor at (100, 200) sized 80x40, content 120x60 and focus (40, 20). popRect starts as
        // (100, 240, 220, 300), and its centre (160, 270) moves to (140, 220), giving (80, 190,
        // 200, 250).
        final Rect anchorRect = new Rect(popRect);
        // 以触点为中心
        popRect.offset(
                (anchorX+focus.x) -popRect.centerX(),
                (anchorY+focus.y) -popRect.centerY()
        );
        // 超出可见区域时，平移回可见区域内
        if(!visible.contains(popRect)){
            // 调整后的位置
            Rect popRect1 = new Rect(popRect);
            // Each shift moves the rectangle just inside the visible edge it crosses. popRect1 is
            // already centred on the focus, so the final offset nets to the shift alone.
            int _x=0, _y=0;
            // 下边缘碰撞
            if(popRect1.bottom > visible.bottom){
                _y = visible.bottom - popRect1.bottom;
            }
            // 上边缘碰撞（优先于下边缘）
            if(popRect1.top < visible.top){
                _y = visible.top - popRect1.top;
            }
            // 右边缘碰撞
            if(popRect1.right > visible.right){
                _x = visible.right - popRect1.right;
            }
            // 左边缘碰撞（优先于右边缘）
            if(popRect1.left < visible.left){
                _x = visible.left - popRect1.left;
            }
            // 最终位置
            popRect1.offset(
                    (anchorX+focus.x) + _x -popRect1.centerX(),
                    (anchorY+focus.y) + _y -popRect1.centerY()
            );

            popRect = popRect1;

        }

        // 计算 PopView 相对于 anchorView 的位移
        Point popDiff = new Point(
            popRect.left - (anchorRect.left),
            popRect.top - (anchorRect.top)
        );
        // 按优先级依次尝试各方位，空间足够则在该方位弹出
        for(int i = siteModes; ; i>>=2){
            // Each pass reads the lowest two bits. The default 0b010011100 tries codes 0, 3, 1 and
            // 2, and once i shifts to 0, code 0 is checked one more time before the loop ends. If
            // no direction fits, nothing is shown.
            switch (i&3){
                case 0: // 上
                    // In the example, popDiff is (80-100, 190-240) = (-20, -50). These are the
                    // offsets passed on when a direction fits.
                    if (anchorY-cHeight > visible.top) {
                        showRight(anchor, focus, popDiff.x, -aHeight-cHeight);
                        return;
                    }
                    break;
                case 1: // 左
                    if (anchorX-cWidth > visible.left) {
                        showBelow(anchor, focus, -2*cWidth+cWidth, popDiff.y);
                        return;
                    }
                    break;
                case 2: // 右
                    if (anchorX+aWidth+cWidth < visible.right) {
                        showAbove(anchor, focus, aWidth, popDiff.y);
                        return;
                    }
                    break;
                case 3: // 下
                    if (anchorY+aHeight+cHeight < visible.bottom) {
                        showLeft(anchor, focus, popDiff.x, 0);
                        return;
                    }
                    break;
            }

            // 没有更多方位
            if (i <= 0) break;
        }
    }

    /**
     * Subclasses show the window for one direction. showAt passes them the focus point and offsets
     * taken from popDiff and from the anchor and content sizes.
     */
    public abstract void showLeft(View anchor, Point focus, int gravity, int offsetY);
    public abstract void showBelow(View anchor, Point focus, int gravity, int offsetX);
    public abstract void showAbove(View anchor, Point focus, int gravity, int offsetX);
    public abstract void showRight(View anchor, Point focus, int gravity, int offsetY);
}
