/*
 * Binds an AccountViewState to a login form: the sign-up button's enabled state follows
 * emailSignUpEnable, and the hint text is shown only while emailCount is above zero. setVariable
 * with id 17 goes through setLoginViewModel, which stores the view model, sets dirty bit 0x1,
 * notifies property 17 and requests a rebind. executeBindings takes and clears the flags under the
 * lock, reads both values once and writes the two views; every other view is only mapped and
 * exposed. The constructor calls invalidateAll, so the form is drawn once even with no view model
 * set.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.view.View;

import app.account.signup.AccountViewState;

import com.miveno.transcribe.R;

public class LoginBinding2 extends LoginBindingBase {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 (hintText) and 2 (btnSignUp) are absent. They are found by tag, and their
        // tags are cleared after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.ivLogo, 4);
        sViewsWithIds.put(R.id.tvHead, 5);
        sViewsWithIds.put(R.id.tvSubTitle, 6);
        sViewsWithIds.put(R.id.editEmailAddress, 7);
        sViewsWithIds.put(R.id.tvEmailFormatErrorHint, 8);
        sViewsWithIds.put(R.id.editVerificationCode, 9);
        sViewsWithIds.put(R.id.tvGetVerificationCode, 10);
        sViewsWithIds.put(R.id.ivLoading, 11);
        sViewsWithIds.put(R.id.barrierVerificationCode, 12);
        sViewsWithIds.put(R.id.editPassword, 13);
        sViewsWithIds.put(R.id.tvPasswordFormatErrorHint, 14);
        sViewsWithIds.put(R.id.tvPolicy, 15);
        sViewsWithIds.put(R.id.tvLogin, 16);
        sViewsWithIds.put(R.id.btnToPhone, 17);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LoginBinding2(DataBindingComponent bindingComponent, View root) {
        // Eighteen slots: the root at 0, two tagged views at 1 and 2, and id-mapped views at 3 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private LoginBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order; each index is
        // the slot given above, for example bindings[2] is the sign-up button and bindings[1] the
        // hint text.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (org.pridetra.android.libcomponent.views.PridetraButton) bindings[2]
            , (org.pridetra.android.libcomponent.views.PridetraEditText) bindings[7]
            , (org.pridetra.android.libcomponent.views.PridetraEditText) bindings[13]
            , (org.pridetra.android.libcomponent.views.PridetraEditText) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (org.pridetra.android.libcomponent.views.PridetraToolbar) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            );
        // The tags that located these two views during mapping are cleared now that the fields
        // hold them.
        this.btnSignUp.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.hintText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; the mask 0x3 in executeBindings treats it
                // like a new view model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any bit still set, including the all-ones starting value, means a rebind is due.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the view model unchanged.
        if (17 == variableId) {
            setLoginViewModel((AccountViewState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loginViewModelEmailSignUpEnable = false;
        int loginViewModelEmailCount = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginViewModelEmailCountInt0 = false;
        AccountViewState loginViewModel = mLoginViewModel;
        int hintTextAndroidViewViewVISIBLEHintTextAndroidViewViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the count stays 0 and the flag false, so the button is
                // disabled and the hint hidden.
                if (loginViewModel != null) {
                    // read loginViewModel.emailCount
                    loginViewModelEmailCount = loginViewModel.getEmailCount();
                    // read loginViewModel.emailSignUpEnable
                    loginViewModelEmailSignUpEnable = loginViewModel.getEmailSignUpEnable();
                }


                // read (loginViewModel.emailCount) > (0)
                androidxDatabindingViewDataBindingSafeUnboxLoginViewModelEmailCountInt0 = (loginViewModelEmailCount) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoginViewModelEmailCountInt0) {
                        // The 0x8 and 0x4 bits mark the taken branch in the local copy only, as in
                        // the flag mapping below.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (loginViewModel.emailCount) > (0) ? View.VISIBLE : View.GONE
                hintTextAndroidViewViewVISIBLEHintTextAndroidViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxLoginViewModelEmailCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Both views are written together whenever either the view model changed or the binding
        // was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnSignUp.setEnabled(loginViewModelEmailSignUpEnable);
            this.hintText.setVisibility(hintTextAndroidViewViewVISIBLEHintTextAndroidViewViewGONE);
        }
    }
    @Override
    public void setLoginViewModel(AccountViewState LoginViewModel) {
        // The field is written before the dirty bit, so the next executeBindings() reads the new view model.
        this.mLoginViewModel = LoginViewModel;
        // The lock guards only the flags; notifyPropertyChanged and requestRebind run outside it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding for property id 17.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): (loginViewModel.getEmailCount()) > (0) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): (loginViewModel.getEmailCount()) > (0) ? View.VISIBLE : View.GONE
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
