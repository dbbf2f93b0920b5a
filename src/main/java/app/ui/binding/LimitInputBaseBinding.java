/*
 * Abstract binding base that forwards construction to ViewDataBinding and keeps two final views,
 * with the etInput argument stored as tvOriginal. viewModel is a plain public field with no setter
 * here.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.obvabex.edit.ObvaBexItem;

import com.miveno.transcribe.view.LimitEditText;

public abstract class LimitInputBaseBinding extends ViewDataBinding {
    public final LimitEditText tvOriginal;
    public final TextView tvCount;
    public ObvaBexItem viewModel;


    public LimitInputBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    LimitEditText etInput, TextView tvCount) {
        super(_bindingComponent, _root, _localFieldCount);


        this.tvOriginal = etInput;
        this.tvCount = tvCount;
    }


}
