/*
 * Binds the share panel layout with no variables. mapBindings fills four slots, a LinearLayout
 * root at 0 and three id'd views, and the constructor forwards them to ShareBaseBinding and tags
 * the root view with this binding. executeBindings only resets dirtyFlags, so nothing is written
 * to the views.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;

public class ShareBinding extends ShareBaseBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.btnShare, 1);
        viewIds.put(R.id.tvShareAward, 2);
        viewIds.put(R.id.ivShareTips, 3);
    }

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1;

    public ShareBinding(DataBindingComponent bindingComponent, View view) {
        // the layout's views are mapped once and handed to the constructor below
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIds));
    }

    private ShareBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot order follows the base constructor: share button (1), tips image (3), award text
        // (2).
        super(bindingComponent, view, 0, ((TextView) bindings[1]), ((ImageView) bindings[3]), ((TextView) bindings[2]));
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        // This tag lets the binding be found again from the root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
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
        // Any variable id is reported as handled and the value is dropped.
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
