/*
 * Base binding for a list screen that keeps only the toolbar and one image view out of the nine
 * views its constructor receives; the other seven arguments reach no field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.pridetra.android.libcomponent.views.PridetraButton;
import org.pridetra.android.libcomponent.views.PridetraToolbar;

public abstract class ListBaseBinding extends ViewDataBinding {
    public final ImageView ivLogo;
    public final PridetraToolbar toolbar;

    public ListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, PridetraButton btnImportFile, ImageView ivLoading, RecyclerView list, PridetraToolbar toolbar, TextView tvHelp, TextView tvLimit, TextView tvConfirm, TextView tvOperate, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // ivLogo is filled from the ivLoading argument.
        this.ivLogo = ivLoading;
        this.toolbar = toolbar;
    }
}
