package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miveno.transcribe.R;

/**
 * Binds the photo list layout. The root view is slot 0 and becomes rootLayout in the base class.
 */
public class PhotoBinding extends PhotoBaseBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.rvPhoto, 1);
    }

    public long dirtyFlags = -1;

    public PhotoBinding(u0.l.d bindingComponent, View view) {
        // the layout's views are mapped once and handed to the constructor below
        this(bindingComponent, view, ViewDataBinding.m(bindingComponent, view, 2, null, viewIds));
    }

    private PhotoBinding(u0.l.d bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, ((ConstraintLayout) bindings[0]), ((RecyclerView) bindings[1]));
        // Only the root's tag is cleared. rvPhoto is found through viewIds.
        this.rootLayout.setTag((Object) null);
        view.setTag(u0.l.g.a.dataBinding, this);
        j();
    }

    @Override
    public void j() {
        synchronized (this) {
            this.dirtyFlags = 1;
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
        // Any variable id is accepted and ignored.
        return true;
    }

    @Override
    public void d() {
        // There are no expressions, so a pass only clears the flag.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
