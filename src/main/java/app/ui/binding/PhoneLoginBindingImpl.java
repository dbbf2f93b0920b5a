/*
 * Binds the phone login layout to a ResetPasswordViewState, using only its phone count to decide
 * whether the countdown text or the get-code text is visible. setViewModel sets dirty bit 1 and
 * invalidateAll sets bit 2. executeBindings takes the flags under the lock and updates both views
 * when either bit is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.account.signup.ResetPasswordViewState;

import com.miveno.transcribe.R;
import com.miveno.transcribe.view.LggToolbar;

public class PhoneLoginBindingImpl extends PhoneLoginBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout mboundView0;

    static {
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        // Slots 0 to 2 are not listed; the constructor reads slot 0 as the root, 1 as
        // tvGetVerificationCode and 2 as tvCountDown.
        viewsWithIds.put(R.id.toolbar, 3);
        viewsWithIds.put(R.id.tvTitle, 4);
        viewsWithIds.put(R.id.tvSubTitle, 5);
        viewsWithIds.put(R.id.tvPhoneCode, 6);
        viewsWithIds.put(R.id.editPhoneNumber, 7);
        viewsWithIds.put(R.id.ivClearPhoneNumber, 8);
        viewsWithIds.put(R.id.editVerificationCode, 9);
        viewsWithIds.put(R.id.barrierVerificationCode, 10);
        viewsWithIds.put(R.id.ivClearVerificationCode, 11);
        viewsWithIds.put(R.id.btnNext, 12);
    }

    public PhoneLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 is the slot count: the root plus twelve views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        int phoneErrorVisibility;
        int codeErrorVisibility;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ResetPasswordViewState viewState = this.viewModel;
        int phoneCount = 0;
        long changedFlags = dirtyFlags & 3;
        if (changedFlags != 0) {
            if (viewState != null) {
                // A null view state leaves the count at 0, which shows the get-code text.
                phoneCount = viewState.getPhoneCount();
            }
            boolean countPositive = phoneCount > 0;
            boolean countNotPositive = phoneCount <= 0;
            if (changedFlags != 0) {
                // Bits 4 to 32 only record the branch taken for each visibility and are not read
                // again.
                dirtyFlags = countPositive ? dirtyFlags | 32 : dirtyFlags | 16;
            }
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags = countNotPositive ? dirtyFlags | 8 : dirtyFlags | 4;
            }
            // 0 is VISIBLE and 8 is GONE. For example, a count of 2 shows tvCountDown and hides
            // tvGetVerificationCode, and a count of 0 does the reverse.
            phoneErrorVisibility = countPositive ? 0 : 8;
            codeErrorVisibility = countNotPositive ? 0 : 8;
        } else {
            // These values go unused, since the views are not touched when neither bit is set.
            codeErrorVisibility = 0;
            phoneErrorVisibility = 0;
        }
        if ((dirtyFlags & 3) != 0) {
            this.tvCountDown.setVisibility(phoneErrorVisibility);
            this.tvGetVerificationCode.setVisibility(codeErrorVisibility);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 16 is the only variable ID accepted; other IDs return false.
        if (16 != variableId) {
            return false;
        }
        setViewModel((ResetPasswordViewState) variable);
        return true;
    }

    private PhoneLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: slot 2, tvCountDown, is the eighth view argument
        // and slot 1, tvGetVerificationCode, the ninth.
        super(bindingComponent, root, 0, (Barrier) bindings[10], (Button) bindings[12], (EditText) bindings[7], (EditText) bindings[9], (ImageView) bindings[8], (ImageView) bindings[11], (LggToolbar) bindings[3], (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[4]);
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        // Tags are cleared on the root and on the two views this binding writes.
        this.tvGetVerificationCode.setTag(null);
        this.tvCountDown.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void setViewModel(ResetPasswordViewState viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // OR rather than assign, so a pending invalidateAll bit survives.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
