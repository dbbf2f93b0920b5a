/*
 * Abstract binding base that forwards construction to ViewDataBinding and keeps one TextView as a
 * final field. It leaves setViewModel to subclasses, which fill the public GroupItem field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.language.list.GroupItem;

public abstract class TitleItemBaseBinding extends ViewDataBinding {
    public final TextView tvTitle;
    public GroupItem viewModel;


    public TitleItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);


        this.tvTitle = tvTitle;
    }


    public abstract void setViewModel(GroupItem GroupItem);
}
