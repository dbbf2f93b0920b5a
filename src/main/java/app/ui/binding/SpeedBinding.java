/*
 * Binds the playback-speed layout, which has a CoordinatorLayout root, with no variables.
 * mapBindings fills eight slots, the root at 0 and seven id'd views at 1 to 7. The constructor
 * passes them to SpeedBaseBinding, tags the root view and schedules one rebind, which only clears
 * dirtyFlags.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;

public class SpeedBinding extends SpeedBaseBinding {

    /**
     * Slots follow this order: bottom layout, trigger view, radio group, then the four radio
     * buttons.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.bottomLayout, 1);
        viewIds.put(R.id.vTrigger, 2);
        viewIds.put(R.id.rgPlaySpeed, 3);
        viewIds.put(R.id.rbSpeed05, 4);
        viewIds.put(R.id.rbSpeed10, 5);
        viewIds.put(R.id.rbSpeed15, 6);
        viewIds.put(R.id.rbSpeed20, 7);
    }

    public final CoordinatorLayout rootLayout;
    public long dirtyFlags = -1;

    public SpeedBinding(DataBindingComponent bindingComponent, View root) {
        // the layout's views are mapped once and handed to the constructor below
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIds));
    }

    private SpeedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor: bottom layout (1), the four radio buttons (4 to
        // 7), radio group (3), trigger view (2).
        super(bindingComponent, root, 0, ((LinearLayout) bindings[1]), ((RadioButton) bindings[4]), ((RadioButton) bindings[5]), ((RadioButton) bindings[6]), ((RadioButton) bindings[7]), ((RadioGroup) bindings[3]), ((View) bindings[2]));
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting bit 1 makes hasPendingBindings true until the scheduled executeBindings
            // clears it.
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
        // Always true, whatever the id; the value is ignored.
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
