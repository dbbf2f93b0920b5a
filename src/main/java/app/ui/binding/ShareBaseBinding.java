/*
 * Base binding for the share panel that keeps the share button and the award text; the tips image
 * argument reaches no field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ShareBaseBinding extends ViewDataBinding {

    public final TextView tvShareAward;


    public final TextView btnShare;

    public ShareBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnShare, ImageView ivShareTips, TextView tvShareAward) {
        super(_bindingComponent, _root, _localFieldCount);
        // btnShare is typed as a TextView, not a Button.
        this.btnShare = btnShare;
        this.tvShareAward = tvShareAward;
    }
}
