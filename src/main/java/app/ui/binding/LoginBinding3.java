/*
 * Binds the login screen layout: the root ConstraintLayout is slot 0, and ten views found by id
 * fill slots 1 to 10. Its only variable id is 17, which it type-checks and discards.
 * executeBindings only clears the dirty flags, so binding never changes a view. The views are
 * reached through the fields inherited from LoginLayoutBinding.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;

import app.account.signup.AccountViewState;
import org.pridetra.android.libcomponent.views.PridetraButton;
import org.pridetra.android.libcomponent.views.PridetraEditText;
import org.pridetra.android.libcomponent.views.PridetraToolbar;

public class LoginBinding3 extends LoginLayoutBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slot numbers here must match the casts below: 8 is the login Button, and 9 and 10 are
        // the sign-up and forget-password PridetraButtons.
        sparseIntArray.put(R.id.toolbar, 1);
        sparseIntArray.put(R.id.ivLogo, 2);
        sparseIntArray.put(R.id.tvTitle, 3);
        sparseIntArray.put(R.id.tvSubTitle, 4);
        sparseIntArray.put(R.id.editAccount, 5);
        sparseIntArray.put(R.id.editPassword, 6);
        sparseIntArray.put(R.id.tvPolicy, 7);
        sparseIntArray.put(R.id.btnLogin, 8);
        sparseIntArray.put(R.id.tvSignUp, 9);
        sparseIntArray.put(R.id.tvForgetPassword, 10);
    }

    public LoginBinding3(DataBindingComponent dVar, View view) {
        // The 11 slots cover the root plus the ten ids; nothing is included, hence the null.
        this(dVar, view, ViewDataBinding.mapBindings(dVar, view, 11, (ViewDataBinding.IncludedLayouts) null, sViewsWithIds));
    }

    private LoginBinding3(DataBindingComponent dVar, View view, Object[] objArr) {
        // The arguments follow the LoginLayoutBinding constructor's order, not slot order, so the
        // slots are picked out of sequence.
        super(dVar, view, 0, (Button) objArr[8], (PridetraEditText) objArr[5], (PridetraEditText) objArr[6], (ImageView) objArr[2], (PridetraToolbar) objArr[1], (PridetraButton) objArr[10], (TextView) objArr[7], (PridetraButton) objArr[9], (TextView) objArr[4], (TextView) objArr[3]);
        this.mDirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag((Object) null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // invalidateAll replaces the -1 with bit 2 and requests a rebind, which here only clears
        // the flags again.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flag is checked, because the layout has no includes.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        boolean z;
        // Only id 17 returns true, and any other id returns false. For 17, a value of another type
        // throws ClassCastException at the cast, while null passes the cast and is accepted.
        if (17 == i) {
            // the variable is only type-checked, not stored
            AccountViewState viewState = (AccountViewState) obj;
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
