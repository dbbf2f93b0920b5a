/*
 * Holds the layout resource id for a menu item.
 */
package ui.popup;

/** 菜单子项布局 */
public final class MenuItemLayout {

    public static final int layout_menu_item = 2131558592;
}
