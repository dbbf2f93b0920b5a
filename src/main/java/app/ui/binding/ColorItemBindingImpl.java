/*
 * Fills a folder row from its FolderViewState: icon, icon tint, name, and a checkbox that shows
 * selection. setVariable stores the item and sets dirty bit 1, and invalidateAll sets bit 2.
 * executeBindings takes and clears the flags under the lock, then recomputes every view when
 * either bit is set. Folder id 0 is treated as the default folder, with a fixed string as its name
 * and its own icon.
 */
package app.ui.binding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.accesspoint.AppContextHolder;
import app.folder.FolderColors;
import app.folder.FolderViewState;

import com.miveno.transcribe.R;
import com.miveno.transcribe.entity.ColorItem;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public class ColorItemBindingImpl extends ColorItemBinding {
    public long mDirtyFlags;

    public ColorItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 slots with no static ID table; the constructor reads slot 0 as the root, 1 as the
        // checkbox, 2 as the icon and 3 as the name.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copy and clear under the lock, so a setVariable arriving mid-pass sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        FolderViewState folder = this.item;
        Drawable iconDrawable = null;
        String name = null;
        boolean defaultFolder = false;
        // Bit 1 is the item and bit 2 is invalidateAll; the higher bits set below only record
        // which branch was taken and do not change what is drawn.
        long changedFlags = dirtyFlags & 3L;
        int iconColor;
        Drawable checkboxDrawable;
        PorterDuff.Mode iconTintMode;
        int checkboxColor;
        if (changedFlags != 0L) {
            int folderId;
            boolean selected;
            if (folder != null) {
                folderId = folder.getFolderId();
                // A nonzero id is a user folder whose tint comes from the color table; id 0 gets
                // tint 0.
                if (folderId != 0) {
                    // Look up the color assigned to this folder
                    ColorItem colorItem = null;
                    // Linear search comparing color ids with null-aware equality; the first match
                    // wins.
                    Iterator<ColorItem> iterator = FolderColors.INSTANCE.getColors().iterator();
                    while (iterator.hasNext()) {
                        ColorItem candidate = iterator.next();
                        if (Intrinsics.areEqual(candidate.getId(), folder.getColorId())) {
                            colorItem = candidate;
                            break;
                        }
                    }
                    // No matching color gives -1, which as an ARGB int is opaque white.
                    iconColor = colorItem != null ? colorItem.getColor() : -1;
                } else {
                    iconColor = 0;
                }
                // The default folder shows a string resource from the app context instead of its
                // stored name.
                if (folder.getFolderId() == 0) {
                    name = AppContextHolder.getInstance().getString(R.string.transcribe_menu_my_conversations);
                } else {
                    name = folder.getName();
                }
                selected = folder.getSelected();
            } else {
                selected = false;
                folderId = 0;
                iconColor = 0;
            }
            if (changedFlags != 0L) {
                if (selected) {
                    dirtyFlags = dirtyFlags | 0x80L | 512L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40L | 256L;
                }
            }
            if (folderId == 0) {
                defaultFolder = true;
            }
            // Selected rows tint the checkbox with the brand color and show the filled circle;
            // others get gray and the blank circle.
            checkboxColor = ViewDataBinding.getColorFromResource(this.ivCheckbox, selected ? R.color.brand_500 : R.color.gray_500);
            checkboxDrawable = AppCompatResources.getDrawable(this.ivCheckbox.getContext(), selected ? R.drawable.ic_checkbox_circle : R.drawable.ic_checkbox_blank_circle);
            if ((dirtyFlags & 3L) != 0L) {
                if (defaultFolder) {
                    dirtyFlags = dirtyFlags | 8L | 32L;
                } else {
                    dirtyFlags = dirtyFlags | 4L | 16L;
                }
            }
            iconDrawable = AppCompatResources.getDrawable(this.ivIcon.getContext(), defaultFolder ? R.drawable.ic_conversation : R.drawable.ic_file);
            // For the default folder the tint color is 0, so ADD leaves the icon's own colors
            // unchanged. A user folder with a found color instead gets SRC_IN, which repaints the
            // icon entirely in that color.
            iconTintMode = defaultFolder ? PorterDuff.Mode.ADD : PorterDuff.Mode.SRC_IN;
        } else {
            checkboxDrawable = null;
            name = null;
            iconTintMode = null;
            iconColor = 0;
            checkboxColor = 0;
        }
        // Views are written only when bit 1 or 2 was set.
        if ((dirtyFlags & 3L) != 0L) {
            this.ivIcon.setImageDrawable(iconDrawable);
            this.ivIcon.setImageTintMode(iconTintMode);
            this.ivCheckbox.setImageDrawable(checkboxDrawable);
            TextViewBindingAdapter.setText(this.tvName, name);
            // Image tint lists exist from API 21, so older builds skip the two tint colors.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.ivIcon.setImageTintList(ColorStateList.valueOf(iconColor));
                this.ivCheckbox.setImageTintList(ColorStateList.valueOf(checkboxColor));
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 6 is the only variable ID this binding takes; any other returns false so the caller
        // knows it was not used.
        if (6 != variableId) {
            return false;
        }
        this.item = (FolderViewState) variable;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Listeners are notified and a rebind is scheduled; the views change only on the next
        // executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
        return true;
    }

    private ColorItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ImageView) bindings[2], (ImageView) bindings[1], (TextView) bindings[3]);
        // -1 marks every bit dirty until invalidateAll sets the flags to 2.
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.ivIcon.setTag(null);
        this.ivCheckbox.setTag(null);
        this.tvName.setTag(null);
        // Tagging the root with this binding lets it be looked up from the view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
