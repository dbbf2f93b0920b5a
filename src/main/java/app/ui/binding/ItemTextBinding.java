package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.language.list.GroupItem;

/**
 * Binds a list row whose tvTitle shows the group item's name.
 */
public class ItemTextBinding extends TitleItemBaseBinding {

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public ItemTextBinding(u0.l.d bindingComponent, View view) {
        // the layout's views are mapped once and handed to the constructor below
        this(bindingComponent, view, ViewDataBinding.m(bindingComponent, view, 2, null, null));
    }

    private ItemTextBinding(u0.l.d bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, ((TextView) bindings[1]));
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.tvTitle.setTag((Object) null);
        view.setTag(u0.l.g.a.dataBinding, this);
        j();
    }

    @Override
    public void j() {
        synchronized (this) {
            // Bit 2 requests a full rebind. Bit 1 marks a new view model.
            this.dirtyFlags = 2;
        }
        o();
    }

    @Override
    public boolean i() {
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
        a(9);
        super.o();
    }

    @Override
    public boolean q(int variableId, Object variable) {
        // Variable id 9 is the only one accepted. Any other id returns false and leaves the view
        // model unchanged.
        if (9 != variableId) {
            return false;
        }
        setViewModel((GroupItem) variable);
        return true;
    }

    @Override
    public void d() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String str = null;
        GroupItem viewModel = this.viewModel;
        // Without a view model the title is passed null rather than keeping the previous name.
        if ((dirtyFlags & 3) != 0 && viewModel != null) {
            str = viewModel.name;
        }
        if ((dirtyFlags & 3) != 0) {
            t0.a.b.a.a.v0(this.tvTitle, str);
        }
    }
}
