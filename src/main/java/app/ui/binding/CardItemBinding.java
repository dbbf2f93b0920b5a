/*
 * Abstract base for a card item's data binding, extending ViewDataBinding with no fields of its
 * own. Its constructor takes the card, selection and time views along with the binding component,
 * root view and local field count, and passes the last three to the superclass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CardItemBinding extends ViewDataBinding {

    public CardItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, ImageView img, ConstraintLayout selectedCard, LinearLayout selectionBar, TextView selectionTotalTime, TextView selectionTotalTimeUnit, TextView tvHoldingNum, TextView tvHoldingNumUnit, TextView tvRemainTime, TextView tvRemainTimeUnit, TextView tvSelectCardTips) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
