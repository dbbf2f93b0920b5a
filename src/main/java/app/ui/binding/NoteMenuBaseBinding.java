/*
 * Abstract binding base that forwards the component, root view and local field count to
 * ViewDataBinding and keeps no view fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class NoteMenuBaseBinding extends ViewDataBinding {
    public NoteMenuBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, View split1, View split2, TextView tvAddNote, TextView tvAddPhoto, TextView tvCopy) {
        super(_bindingComponent, _root, _localFieldCount);


    }

}
