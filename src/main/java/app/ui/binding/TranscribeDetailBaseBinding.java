/*
 * Base binding for a scrolling detail screen built mostly from included layouts: four list item
 * bindings, a share binding, a web item binding and a recording item binding, plus an image view
 * and a RecyclerView. The constructor stores each view or binding and registers every included
 * binding as contained, so work such as executePendingBindings on this binding also reaches them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TranscribeDetailBaseBinding extends ViewDataBinding {
    public final RecordingItemBinding vgUserInfo;
    public final ListItemBindingBase itemTrash;
    public final ShareBaseBinding itemShare;
    public final ListItemBindingBase itemActivity;
    public final WebItemBinding tvWeb;
    public final ImageView ivItem;
    public final ListItemBindingBase itemConversation;
    public final ListItemBindingBase itemSetting;
    public final RecyclerView lvFolder;
    public final NestedScrollView scrollView;

    /**
     * ivEmpty is stored as ivItem and rvList as lvFolder. The other arguments keep their names.
     */
    public TranscribeDetailBaseBinding(Object bindingComponent, View root, int localFieldCount,
            ListItemBindingBase itemActivity, ListItemBindingBase itemConversation,
            ListItemBindingBase itemSetting, ShareBaseBinding itemShare,
            ListItemBindingBase itemTrash, WebItemBinding tvWeb, ImageView ivEmpty,
            RecyclerView rvList, NestedScrollView scrollView, RecordingItemBinding vgUserInfo) {
        super(bindingComponent, root, localFieldCount);
        this.itemActivity = itemActivity;
        // Each included binding is registered as contained right after it is stored. An included
        // binding that is left unregistered is not driven from this binding.
        setContainedBinding(this.itemActivity);
        this.itemConversation = itemConversation;
        setContainedBinding(this.itemConversation);
        this.itemSetting = itemSetting;
        setContainedBinding(this.itemSetting);
        this.itemShare = itemShare;
        setContainedBinding(this.itemShare);
        this.itemTrash = itemTrash;
        setContainedBinding(this.itemTrash);
        this.tvWeb = tvWeb;
        setContainedBinding(this.tvWeb);
        this.ivItem = ivEmpty;
        this.lvFolder = rvList;
        this.scrollView = scrollView;
        this.vgUserInfo = vgUserInfo;
        setContainedBinding(this.vgUserInfo);
    }
}
