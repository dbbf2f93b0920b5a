/*
 * Binds the ticket card layout with no variables. mapBindings fills ten slots, the root at 0 and
 * nine id'd views at 1 to 9, and the constructor forwards the nine to TicketBaseBinding in that
 * constructor's order. executeBindings only clears dirtyFlags and setVariable accepts any id, so
 * this class writes nothing to the views.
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

public class TicketBinding extends TicketBaseBinding {

    /**
     * Each id maps to a slot in the mapBindings array; the array size of 10 covers slots 0 to 9.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.ivTicket, 1);
        viewIds.put(R.id.tvTime, 2);
        viewIds.put(R.id.tvTicketType, 3);
        viewIds.put(R.id.tvRemainTimeTips, 4);
        viewIds.put(R.id.tvRemainTime, 5);
        viewIds.put(R.id.tvValidTime, 6);
        viewIds.put(R.id.ivSelected, 7);
        viewIds.put(R.id.ivStamp, 8);
        viewIds.put(R.id.viewMask, 9);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public TicketBinding(DataBindingComponent bindingComponent, View view) {
        // the layout's views are mapped once and handed to the constructor below
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, null, viewIds));
    }

    private TicketBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Order passed: selected image (7), stamp (8), ticket image (1), remaining time (5), its
        // tips text (4), ticket type (3), time (2), valid time (6), mask view (9).
        super(bindingComponent, view, 0, ((ImageView) bindings[7]), ((ImageView) bindings[8]), ((ImageView) bindings[1]), ((TextView) bindings[5]), ((TextView) bindings[4]), ((TextView) bindings[3]), ((TextView) bindings[2]), ((TextView) bindings[6]), ((View) bindings[9]));
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The one dirty bit; any nonzero value keeps hasPendingBindings true.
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
