/*
 * Copies a MenuItem's id, title, checked and visible state once; afterwards only checked and
 * visible can change here, and later changes to the MenuItem aren't seen.
 */
package ui.popup;

import android.view.MenuItem;

/** 菜单子项数据：取自一个 MenuItem */
public class MenuItemData {

    public final int id;
    public final CharSequence title;
    public boolean checked;
    public boolean visible;

    public MenuItemData(MenuItem item) {
        id = item.getItemId();
        title = item.getTitle();
        checked = item.isChecked();
        visible = item.isVisible();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
