/*
 * Binds an AccountViewState to the login button's enabled state and to which of two text views is
 * visible, over nineteen view slots mapped from the layout. setViewModel, reached directly or
 * through setVariable id 1, stores the model and ORs in bit 0x1, while invalidateAll sets 0x2, and
 * both queue a rebind. executeBindings then takes and clears the flags under the lock. If either
 * bit was set, it recomputes the three view states from the model.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.account.signup.AccountViewState;

import com.miveno.transcribe.R;
import com.miveno.transcribe.view.LggToolbar;

public class LoginBinding extends LoginBaseBinding{

  public LoginBinding(DataBindingComponent bindingComponent, View root) {
  // Nineteen covers slots 0 to 18. viewIds places slots 4 to 18, and slots 0 to 3 are the root and
  // three views found by their layout tags, which the constructor then clears.
  this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 19, null, viewIds));
  }
  private LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base takes views by parameter position, so slot 2 becomes tvCountDown, slot 1 becomes
    // tvPasswordError and slot 3 becomes btnLogin.
    super(bindingComponent, root, 0, (Barrier) bindings[12], (Button) bindings[3], (CheckBox) bindings[15]
        , (EditText) bindings[14], (EditText) bindings[9], (EditText) bindings[11], (ImageView) bindings[10], (ImageView) bindings[16]
        , (ImageView) bindings[13], (ImageView) bindings[5], (LggToolbar) bindings[4], (TextView) bindings[2]
        , (TextView) bindings[1], (TextView) bindings[18], (TextView) bindings[8], (TextView) bindings[17], (TextView) bindings[7]
        , (TextView) bindings[6]);
    // The root, the button and the two error texts have their tags cleared; these three views are
    // the ones executeBindings() writes.
    this.btnLogin.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout)bindings[0];
    this.rootLayout.setTag(null);
    this.tvCountDown.setTag(null);
    this.tvPasswordError.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Called last, because the pass it queues writes btnLogin, tvCountDown and tvPasswordError,
    // which are set above.
    invalidateAll();
  }

  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing in one locked step means a bit set by setViewModel meanwhile is either
    // seen now or kept for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AccountViewState accountViewState = viewModel;
    boolean signUpEnable = false;
    int tvEmailErrorVisibility = 0;
    int tvPasswordErrorVisibility = 0;
    // Bit 0x1 marks a new view model and 0x2 the full rebind from invalidateAll(); either one updates all
    // three views.
    long viewModelDirty = dirtyFlags & 0x3L;
    if (viewModelDirty != 0) {
      int phoneCount = 0;
      // A null model leaves the count at 0 and signUpEnable false, so the button is disabled,
      // tvPasswordError is shown and tvCountDown is hidden.
      if (accountViewState != null) {
        phoneCount = accountViewState.getPhoneCount();
        signUpEnable = accountViewState.getPhoneSignUpEnable();
      }

      // One count sets both flags, so exactly one of the two texts is visible after a pass. For
      // example, a count of 3 shows tvCountDown and hides tvPasswordError.
      boolean noPhone = phoneCount <= 0;
      boolean hasPhone = phoneCount > 0;
      if (viewModelDirty != 0) {
        dirtyFlags |= noPhone ? 0x8L : 0x4L;
      }
      if ((dirtyFlags & 0x3L) != 0) {
        dirtyFlags |= hasPhone ? 0x20L : 0x10L;
      }

      // a positive phone count shows the countdown, otherwise the password hint is shown
      tvPasswordErrorVisibility = noPhone ? View.VISIBLE : View.GONE;
      tvEmailErrorVisibility = hasPhone ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.btnLogin.setEnabled(signUpEnable);
      this.tvCountDown.setVisibility(tvEmailErrorVisibility);
      this.tvPasswordError.setVisibility(tvPasswordErrorVisibility);
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment drops a pending 0x1, but 0x2 alone makes the next pass read the current
        // viewModel.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, and a value that isn't an AccountViewState throws
    // ClassCastException at the cast.
    if (1 == variableId) {
      setViewModel((AccountViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The model is stored before the flag is set, so the next executeBindings() reads the new value.
   */
  @Override
  public void setViewModel(AccountViewState ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
        // The OR keeps any 0x2 still pending from invalidateAll().
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  public static final SparseIntArray viewIds = new SparseIntArray();
  static {
    viewIds.put(R.id.toolbar, 4);
    viewIds.put(R.id.ivLogo, 5);
    viewIds.put(R.id.tvTitle, 6);
    viewIds.put(R.id.tvSubTitle, 7);
    viewIds.put(R.id.tvPhoneCode, 8);
    viewIds.put(R.id.editPhoneNumber, 9);
    viewIds.put(R.id.ivClearEmailAddress, 10);
    viewIds.put(R.id.editVerificationCode, 11);
    viewIds.put(R.id.barrierVerificationCode, 12);
    viewIds.put(R.id.ivClearVerificationCode, 13);
    viewIds.put(R.id.editPassword, 14);
    viewIds.put(R.id.cbPassword, 15);
    viewIds.put(R.id.ivClearPassword, 16);
    viewIds.put(R.id.tvPolicy, 17);
    viewIds.put(R.id.tvLogin, 18);
  }
  /**
   * Replaced with 0x2 by invalidateAll() at the end of the constructor.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
