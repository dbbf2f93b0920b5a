/*
 * Abstract binding for one grid item of the transcribe menu. It holds the item's icon and label
 * views and exposes a bindable TranscribeMenuDialog.GridItem as transcribeResult.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.transcribe.detail.TranscribeMenuDialog;

public abstract class TranscribeItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivItem;

    @NonNull
    public final TextView tvItem;

    @Bindable
    public TranscribeMenuDialog.GridItem transcribeResult;

    /**
     * The ImageView becomes ivItem and the TextView becomes tvItem.
     */
    public TranscribeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ImageView imageView, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItem = imageView;
        this.tvItem = textView;
    }
}
