/*
 * Binds a Benefit to one list row, showing its text and icon and tinting the row background by
 * whether its position is even or odd. setVariable stores the Benefit, sets dirty bit 0x1 and asks
 * for a rebind; invalidateAll sets bit 0x2 and does the same. executeBindings later takes and
 * clears the bits under the instance lock, reads the Benefit once and writes all three views. The
 * constructor runs invalidateAll, so a new binding is drawn once even before any Benefit is set.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import com.miveno.transcribe.R;
import com.miveno.transcribe.entity.Benefit;

public class BenefitItemBinding extends BenefitItemBaseBinding {

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public BenefitItemBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots are mapped by tag alone, with no id table: 0 is the root ConstraintLayout, 1
        // the icon and 2 the text view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private BenefitItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBenefit.setTag(null);
        this.iconView.setTag(null);
        // Storing the binding on the root view under the data binding tag lets the library look
        // this instance up from the view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false without touching state.
        if (3 == variableId) {
            this.mBenefit = (Benefit) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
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
            // Work is done on a snapshot of the flags; a setVariable that lands after this point
            // sets a fresh bit and requests another pass, so its change is drawn later.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int benefitIcon = 0;
        java.lang.String benefitBenefit = null;
        int BenefitPositionInt2Int0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxBenefitPosition = false;
        com.miveno.transcribe.entity.Benefit benefit = mBenefit;
        int BenefitPositionInt2 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxRootLayoutGetColorIntColorItemEvenRootLayoutGetColorIntColorItemOdd = 0;

        // Mask 0x3 covers both a new Benefit (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (benefit != null) {
                    // read benefit.icon
                    benefitIcon = benefit.getIcon();
                    // read benefit.benefit
                    benefitBenefit = benefit.getBenefit();
                    // read benefit.position
                    BenefitPositionInt2 = benefit.getPosition();
                }


                // read (benefit.position) % (2)
                BenefitPositionInt2Int0 = (BenefitPositionInt2) % (2);


                // read ((benefit.position) % (2)) == 0
                androidxDatabindingViewDataBindingSafeUnboxBenefitPosition = ((BenefitPositionInt2Int0) == (0));
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxBenefitPosition) {
                        // Bits 0x8 and 0x4 are set only in the local copy, marking which branch of
                        // the colour choice applies.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ((benefit.position) % (2)) == 0 ? rootLayout.getColor(R.color.color_item_even) : rootLayout.getColor(R.color.color_item_odd)
                androidxDatabindingViewDataBindingSafeUnboxRootLayoutGetColorIntColorItemEvenRootLayoutGetColorIntColorItemOdd = ((androidxDatabindingViewDataBindingSafeUnboxBenefitPosition) ? (getColorFromResource(rootLayout, R.color.color_item_even)) : (getColorFromResource(rootLayout, R.color.color_item_odd)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A new ColorDrawable is built on each pass from the colour resolved through the root
            // layout's resources.
            this.rootLayout.setBackground(new android.graphics.drawable.ColorDrawable(androidxDatabindingViewDataBindingSafeUnboxRootLayoutGetColorIntColorItemEvenRootLayoutGetColorIntColorItemOdd));
            TextViewBindingAdapter.setText(this.tvBenefit, benefitBenefit);
            this.iconView.setImageResource(benefitIcon);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): benefit
        flag 1 (0x2L): null
        flag 2 (0x4L): benefit.getPosition() % 2 == 0 ? rootLayout.getColor(R.color.color_item_even) : rootLayout.getColor(R.color.color_item_odd)
        flag 3 (0x8L): benefit.getPosition() % 2 == 0 ? rootLayout.getColor(R.color.color_item_even) : rootLayout.getColor(R.color.color_item_odd)
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
