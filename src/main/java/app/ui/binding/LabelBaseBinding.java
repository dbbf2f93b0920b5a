/*
 * Base binding whose constructor takes four text views but passes only the component, root and
 * field count on to ViewDataBinding; no view is kept.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LabelBaseBinding extends ViewDataBinding {

    public LabelBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView etFeedback, TextView etPhone, TextView etEmail, TextView tvCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
