package ui.popup;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.LinearLayout;

/**
 * 菜单弹窗控件（可点击选择
 * 围绕展示 MenuView 进行的封装
 */
public class MenuPopup extends BasePopup
        implements MenuView.OnMenuItemClickListener {

    public MenuView.OnMenuItemClickListener menuClickListener;
    public MenuLayout container;
    public MenuView menuView;

    /** 竖向内容滚动框 */
    public PopScrollView verticalScroll;
    /** 横向内容滚动框 */
    public HorizontalMenuScroll horizontalScroll;

    /**
     * orientation picks the scroll wrapper once: horizontal menus get horizontalScroll, all others
     * verticalScroll, and the other field stays null.
     */
    public MenuPopup(Context context, int orientation) {
        super(context);
        menuView = new MenuView(context, orientation);
        menuView.setOnOptionMenuClickListener(this);
        container = new MenuLayout(context);
        if (menuView.getOrientation() == LinearLayout.HORIZONTAL) {
            // 横向
            if (horizontalScroll == null) {
                horizontalScroll = new HorizontalMenuScroll(context);
                horizontalScroll.setHorizontalScrollBarEnabled(false);
                horizontalScroll.setVerticalScrollBarEnabled(false);
            }
            horizontalScroll.addView(menuView);
            this.container.addView(horizontalScroll);
        }else{
            // 竖向
            if (verticalScroll == null) {
                verticalScroll = new PopScrollView(context);
                verticalScroll.setHorizontalScrollBarEnabled(false);
                verticalScroll.setVerticalScrollBarEnabled(false);
            }
            verticalScroll.addView(menuView);
            this.container.addView(verticalScroll);
        }
        setContentView(container);

    }

    /**
     * 菜单子项被点击的回调<br/>
     * @param itemId 子项的 ID
     * @param item 子项数据
     * @return 该事件是否被消耗，若不被消耗，则弹窗不会关闭
     */
    @Override
    public boolean onMenuItemClick(int itemId, MenuItemData item) {
        // The popup closes only when a listener exists and returns true; with no listener every
        // click is left unconsumed.
        if (menuClickListener != null && menuClickListener.onMenuItemClick(itemId, item)) {
            dismiss();
            return true;
        }
        return false;
    }

    @Override
    public void showAt(View anchor, Rect visible, Point focus) {
        menuView.update();
        // The visible rect passed in is ignored; null makes the base class use the window's
        // visible frame.
        super.showAt(anchor, null, focus);
    }

    /**
     * 在锚点下方弹出
     * @param anchor view
     * @param focus 触点相对于锚点的位置 不可为空
     * @param gravity x偏移量
     * @param offsetY y偏移量
     */
    @Override
    public void showLeft(View anchor, Point focus, int gravity, int offsetY) {
        container.setSiteMode(0);
        // focus.x minus popDiff.x gives the touch x relative to the popup's left edge, e.g. 120 -
        // 40 = 80.
        container.setOffset(focus.x - gravity);
        showAsDropDown(anchor, gravity, offsetY);
    }

    /**
     * 在锚点左侧弹出
     * @param anchor view
     * @param focus 触点相对于锚点的位置 不可为空
     * @param gravity x偏移量
     * @param offsetX y偏移量
     */
    @Override
    public void showBelow(View anchor, Point focus, int gravity, int offsetX) {
        container.setSiteMode(2);
        container.setOffset(-focus.y - offsetX);
        showAsDropDown(anchor, gravity, offsetX);
    }

    /**
     * 在锚点右侧弹出
     * @param anchor view
     * @param focus 触点相对于锚点的位置 不可为空
     * @param gravity x偏移量
     * @param offsetX y偏移量
     */
    @Override
    public void showAbove(View anchor, Point focus, int gravity, int offsetX) {
        container.setSiteMode(1);
        container.setOffset(-focus.y - offsetX);
        showAsDropDown(anchor, gravity, offsetX);
    }

    /**
     * 在锚点上方弹出
     * @param anchor view
     * @param focus 触点相对于锚点的位置 不可为空
     * @param gravity x偏移量
     * @param offsetX y偏移量
     */
    @Override
    public void showRight(View anchor, Point focus, int gravity, int offsetX) {
        container.setSiteMode(3);
        container.setOffset(focus.x - gravity);
        showAsDropDown(anchor, gravity, offsetX);
    }

    /**
     * 填充菜单文件
     * @param menuRes 菜单资源ID
     * @param menu 菜单
     */
    public void inflateMenu(int menuRes, Menu menu) {
        // Inflating appends to menu, so items it already held are copied into menuItems as well.
        new MenuInflater(menuView.getContext()).inflate(menuRes, menu);
        // 用菜单项重建子项数据
        menuView.menuItems.clear();
        int size = menu.size();
        for (int i = 0; i < size; i++) {
            menuView.menuItems.add(new MenuItemData(menu.getItem(i)));
        }
        menuView.update();
        // Measured with UNSPECIFIED so showAt can read the content's natural size; without a
        // measure pass it reads zero or a stale size.
        if (getContentView() != null) {
            getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        }
    }

    /**
     *设置菜单方向
     * @param direction 方向
     */
    public void setMenuOrientation(int direction) {
        // Only MenuView is reoriented; the scroll wrapper chosen in the constructor is kept.
        menuView.setOrientation(direction);
        if (getContentView() != null) {
            getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        }
    }

}
