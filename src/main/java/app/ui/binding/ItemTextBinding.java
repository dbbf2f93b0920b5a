/*
 * Shows a GroupItem's name in tvTitle. setViewModel, or setVariable with id 9, stores the item,
 * sets dirty bit 1 and schedules a rebind, while invalidateAll sets bit 2 instead. executeBindings
 * snapshots and clears the bits under the lock, then rewrites the title whenever either bit was
 * set.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.language.list.GroupItem;

public class ItemTextBinding extends TitleItemBaseBinding {

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public ItemTextBinding(DataBindingComponent bindingComponent, View view) {
        // the layout's views are mapped once and handed to the constructor below
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
    }

    private ItemTextBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, ((TextView) bindings[1]));
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        // The title view's tag is cleared along with the root's because it is the one child this
        // binding writes to.
        this.tvTitle.setTag((Object) null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // app.ui.binding.TitleItemBaseBinding
    public void setViewModel(GroupItem item) {
        this.viewModel = item;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Id 9 is the same id that setVariable accepts, so property-change listeners see the view
        // model under that id.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (9 != variableId) {
            return false;
        }
        setViewModel((GroupItem) variable);
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String str = null;
        GroupItem viewModel = this.viewModel;
        // Mask 3 covers both the view model bit and the full-rebind bit. A null view model leaves
        // str null, so the title is cleared: right after construction dirtyFlags is 2, 2 & 3 = 2,
        // and with no item set tvTitle gets null.
        if ((dirtyFlags & 3) != 0 && viewModel != null) {
            str = viewModel.getName();
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, str);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
