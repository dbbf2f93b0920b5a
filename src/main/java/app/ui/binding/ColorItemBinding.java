/*
 * Abstract binding holder for a folder row: the root layout, icon, checkbox and name views, plus
 * the FolderViewState the row shows. ColorItemBindingImpl sets item and fills the views from it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.folder.FolderViewState;

public abstract class ColorItemBinding extends ViewDataBinding {
    public final ImageView ivIcon;
    public final ConstraintLayout rootLayout;
    public final ImageView ivCheckbox;

    public final TextView tvName;
    /**
     * Written by setVariable in the implementation; null is allowed and draws the default-folder
     * icon, unselected, with no name.
     */
    public FolderViewState item;

    public ColorItemBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout, ImageView ivIcon, ImageView ivCheckbox, TextView tvName) {
        super(bindingComponent, root, localFieldCount);

        this.rootLayout = rootLayout;
        this.ivIcon = ivIcon;
        this.ivCheckbox = ivCheckbox;
        this.tvName = tvName;
    }
}
