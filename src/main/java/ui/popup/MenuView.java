/*
 * Menu that turns a MenuItemData list into one inflated text view per visible item, shows checked
 * items as selected and reports taps to the listener. Callers fill menuItems, or its alias
 * optionMenus, and then call update, which clears and rebuilds every child, so changes to the list
 * appear only after the next update.
 */
package ui.popup;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** 菜单视图：每个可见子项一个 layout_menu_item，点击时回调监听器 */
public class MenuView extends LinearLayout implements MenuLayout.OnScrollChangedListener {

    public interface OnMenuItemClickListener {
        boolean onMenuItemClick(int itemId, MenuItemData item);
    }

    public final List<MenuItemData> menuItems = new ArrayList<>();
    /** Same list as menuItems, under the name the menu's callers use. */
    public final List<MenuItemData> optionMenus = menuItems;
    public OnMenuItemClickListener listener;

    public MenuView(Context context, int orientation) {
        super(context);
        setOrientation(orientation);
    }

    public void setOnOptionMenuClickListener(OnMenuItemClickListener listener) {
        this.listener = listener;
    }

    /** Rebuilds the item views from menuItems; hidden items get none. */
    public void update() {
        removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < menuItems.size(); i++) {
            final MenuItemData item = menuItems.get(i);
            if (!item.visible) continue;
            TextView view = (TextView) inflater.inflate(MenuItemLayout.layout_menu_item, this, false);
            view.setText(item.title);
            view.setSelected(item.checked);
            final int index = i;
            // The listener is read at tap time and receives the item's position in menuItems,
            // hidden items included, as itemId: with A hidden and B visible, tapping B passes 1.
            view.setOnClickListener(v -> {
                if (listener != null) listener.onMenuItemClick(index, item);
            });
            addView(view);
        }
    }

    @Override
    public void forwardScroll(int x, int y) {
    }
}
