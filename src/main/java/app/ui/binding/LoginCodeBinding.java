/*
 * Drives the login-by-code screen's hint from an AccountViewState. The constructor maps fifteen
 * slots (the root at 0, one tag-found view at 1, thirteen id'd views at 2 to 14), forwards them to
 * HintBaseBinding and schedules a rebind. setViewModel sets dirty bit 1 and requests a rebind.
 * executeBindings then snapshots and clears the bits and shows tvHint only when the phone count is
 * above zero.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.account.signup.AccountViewState;

import com.miveno.transcribe.R;

import org.pridetra.android.libcomponent.views.PridetraButton;
import org.pridetra.android.libcomponent.views.PridetraEditText;
import org.pridetra.android.libcomponent.views.PridetraToolbar;

public class LoginCodeBinding extends HintBaseBinding {

    /**
     * Ids start at slot 2: slot 0 is the root, and slot 1 is filled from a layout tag rather than
     * from an id.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.toolbar, 2);
        viewIds.put(R.id.ivLogo, 3);
        viewIds.put(R.id.tvTitle, 4);
        viewIds.put(R.id.tvSubTitle, 5);
        viewIds.put(R.id.tvPhoneCode, 6);
        viewIds.put(R.id.editPhoneNumber, 7);
        viewIds.put(R.id.editVerificationCode, 8);
        viewIds.put(R.id.tvGetVerificationCode, 9);
        viewIds.put(R.id.ivLoading, 10);
        viewIds.put(R.id.barrierVerificationCode, 11);
        viewIds.put(R.id.btnLogin, 12);
        viewIds.put(R.id.tvSignUp, 13);
        viewIds.put(R.id.tvPolicy, 14);
    }

    public final ConstraintLayout rootLayout;
    /**
     * -1 sets every bit until invalidateAll() narrows it to 2 at the end of construction.
     */
    public long dirtyFlags = -1;

    public LoginCodeBinding(DataBindingComponent bindingComponent, View view) {
        // the layout's views are mapped once and handed to the constructor below
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 15, null, viewIds));
    }

    private LoginCodeBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The fourteen views go to the base constructor in its parameter order, not in slot order;
        // slot 1 is passed as the first text view.
        super(bindingComponent, view, 0, ((Barrier) bindings[11]), ((PridetraButton) bindings[12]), ((PridetraEditText) bindings[7]), ((PridetraEditText) bindings[8]), ((ImageView) bindings[10]), ((ImageView) bindings[3]), ((PridetraToolbar) bindings[2]), ((TextView) bindings[1]), ((TextView) bindings[9]), ((TextView) bindings[6]), ((TextView) bindings[14]), ((TextView) bindings[13]), ((TextView) bindings[5]), ((TextView) bindings[4]));
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        // tvHint's tag is cleared with the root's because it is the only child this binding writes
        // to.
        this.tvHint.setTag((Object) null);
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

    @Override // app.ui.binding.HintBaseBinding
    public void setViewModel(AccountViewState accountViewState) {
        this.viewModel = accountViewState;
        synchronized (this) {
            // Bit 1 marks a view model change. executeBindings() handles it the same way as a full rebind.
            this.dirtyFlags |= 1;
        }
        // Property id 1 is the same id that setVariable accepts for this view model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false so the caller can try another binding; a value of the wrong
        // type for id 1 throws ClassCastException in the cast below.
        if (1 != variableId) {
            return false;
        }
        setViewModel((AccountViewState) variable);
        return true;
    }

    @Override
    protected void executeBindings() {
        long phoneCountInt1;
        int visibility;
        long dirtyFlags;
        int phoneCountGt0;
        int phoneCountInt;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int phoneCountInt12 = 0;
        AccountViewState viewModel = this.viewModel;
        // Entered after construction (bit 2) or after a new view model (bit 1).
        if ((dirtyFlags & 3) != 0) {
            // A null view model counts as zero phones, which hides the hint.
            if (viewModel != null) {
                phoneCountInt = viewModel.getPhoneCount();
            } else {
                phoneCountInt = 0;
            }
            if (phoneCountInt > 0) {
                phoneCountGt0 = 1;
            } else {
                phoneCountGt0 = 0;
            }
            // Bits 8 and 4 only mark the chosen branch in the local copy and are not read
            // afterwards.
            if ((dirtyFlags & 3) != 0) {
                if (phoneCountGt0 != 0) {
                    phoneCountInt1 = 8;
                } else {
                    phoneCountInt1 = 4;
                }
                dirtyFlags |= phoneCountInt1;
            }
            // 8 is View.GONE and 0 is View.VISIBLE: a getPhoneCount() of 3 gives phoneCountGt0 = 1
            // and visibility 0, so tvHint shows; a count of 0 or less gives 8 and hides it.
            if (phoneCountGt0 == 0) {
                phoneCountInt12 = 8;
            }
            visibility = phoneCountInt12;
        } else {
            visibility = 0;
        }
        if ((dirtyFlags & 3) != 0) {
            this.tvHint.setVisibility(visibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
