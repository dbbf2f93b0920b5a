package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.obvabex.edit.ObvaBexItem;

import com.miveno.transcribe.view.LimitEditText;

/**
 * Binds a smart note item: etInput shows its original text and tvCount shows its timestamp.
 */
public class LimitInputBinding extends LimitInputBaseBinding {

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public LimitInputBinding(u0.l.d bindingComponent, View view) {
        // the layout's views are mapped once and handed to the constructor below
        this(bindingComponent, view, ViewDataBinding.m(bindingComponent, view, 3, null, null));
    }

    private LimitInputBinding(u0.l.d bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, ((LimitEditText) bindings[2]), ((TextView) bindings[1]));
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.etInput.setTag((Object) null);
        this.tvCount.setTag((Object) null);
        view.setTag(u0.l.g.a.dataBinding, this);
        j();
    }

    @Override
    public void j() {
        synchronized (this) {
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

    @Override
    public boolean q(int variableId, Object variable) {
        // Only id 9 is handled. A value of another type throws ClassCastException on the cast
        // below, while null is accepted.
        if (9 != variableId) {
            return false;
        }
        this.viewModel = (ObvaBexItem) variable;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        a(9);
        super.o();
        return true;
    }

    @Override
    public void d() {
        long dirtyFlags;
        String timeStamp;
        String original = null;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ObvaBexItem viewModel = this.viewModel;
        int timeStampVISIBLE = 0;
        if ((dirtyFlags & 3) != 0) {
            boolean showTimeStamp;
            if (viewModel != null) {
                original = viewModel.original;
                timeStamp = viewModel.timeStamp;
                showTimeStamp = viewModel.showTimeStamp;
            } else {
                timeStamp = null;
                showTimeStamp = false;
            }
            // Records the branch taken: 8 when the timestamp is shown, 4 when it is hidden.
            if ((dirtyFlags & 3) != 0) {
                if (showTimeStamp) {
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
            // tvCount is VISIBLE (0) only when showTimeStamp is true, otherwise GONE (8). A null
            // view model hides it and clears both texts.
            if (!showTimeStamp) {
                timeStampVISIBLE = 8;
            }
        } else {
            timeStamp = null;
        }
        // Both texts and the visibility are written together, on a view model change or a full
        // rebind.
        if ((dirtyFlags & 3) != 0) {
            t0.a.b.a.a.v0(this.etInput, original);
            t0.a.b.a.a.v0(this.tvCount, timeStamp);
            this.tvCount.setVisibility(timeStampVISIBLE);
        }
    }
}
