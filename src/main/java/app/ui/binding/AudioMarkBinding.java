/*
 * Binds an audio list row. mapBindings fills a four-slot array, with the root at 0 and the three
 * id'd views at 1 to 3. The constructor hands those views to ItemBaseBinding, tags the root view
 * with this binding and schedules a rebind. No view is ever written: setVariable only checks the
 * variable's type and executeBindings just clears dirtyFlags, so the dirty state only tracks
 * whether a rebind is still pending.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;
import com.miveno.transcribe.entity.AudioMarkViewState;

public class AudioMarkBinding extends ItemBaseBinding {

    /**
     * Maps each child view id to its slot in the mapBindings array; slot 0 is reserved for the
     * root.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.ivTittle, 1);
        viewIds.put(R.id.tvName, 2);
        viewIds.put(R.id.ivPlayerBtn, 3);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public AudioMarkBinding(DataBindingComponent component, View view) {
        // the layout's views are mapped once and handed to the constructor below
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, viewIds));
    }

    private AudioMarkBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Slots are passed out of id order to match the base constructor: player button (3), title
        // image (1), name (2).
        super(component, view, 0, ((ImageView) bindings[3]), ((ImageView) bindings[1]), ((TextView) bindings[2]));
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 2 is accepted; false tells the caller that this layout has no such variable, and
        // a value of the wrong type for id 2 fails the cast below.
        if (2 != variableId) {
            return false;
        }
        // the variable is only type-checked; nothing in this layout is bound to it
        AudioMarkViewState state = (AudioMarkViewState) variable;
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
