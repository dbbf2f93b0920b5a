/*
 * Binds the guide screen layout with no variables. mapBindings fills an eight-slot array, with the
 * root at 0 and seven id'd views at 1 to 7, and the constructor casts those views and forwards
 * them to GuideBaseBinding before scheduling one rebind. Because executeBindings only clears
 * dirtyFlags and setVariable accepts anything, the binding writes nothing to the views; callers
 * use only the view references.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;
import com.zhpan.bannerview.BannerViewPager;

import org.pridetra.android.libcomponent.views.PridetraButton;

public class GuideBinding extends GuideBaseBinding {

    /**
     * Child view id to array slot; slot 0 holds the root view itself.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.pageGuide, 1);
        viewIds.put(R.id.layoutIndicator, 2);
        viewIds.put(R.id.btnLogin, 3);
        viewIds.put(R.id.third_party_layout, 4);
        viewIds.put(R.id.btnSignUp, 5);
        viewIds.put(R.id.btnGoogle, 6);
        viewIds.put(R.id.btnMicrosoft, 7);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    public GuideBinding(DataBindingComponent bindingComponent, View root) {
        // the layout's views are mapped once and handed to the constructor below
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIds));
    }

    private GuideBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the base constructor, not the id table: Google button (6), login (3),
        // Microsoft (7), sign-up (5), indicator (2), pager (1), third-party layout (4).
        super(bindingComponent, root, 0, ((PridetraButton) bindings[6]), ((PridetraButton) bindings[3]), ((PridetraButton) bindings[7]), ((PridetraButton) bindings[5]), ((LinearLayout) bindings[2]), ((BannerViewPager) bindings[1]), ((FrameLayout) bindings[4]));
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only dirty bit here, so hasPendingBindings reports true until
            // executeBindings resets it to zero.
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
