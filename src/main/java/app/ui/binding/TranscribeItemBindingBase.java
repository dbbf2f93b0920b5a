/*
 * Holds three text views and the transcribeItem variable of a transcribe row. The constructor
 * passes the root and field count to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TranscribeItemBindingBase extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView dateText;
    @NonNull
    public final android.widget.TextView tvOriginal;
    @NonNull
    public final android.widget.TextView tvNote;
    public app.transcribe.record.RecordContentItem transcribeItem;

    /**
     * Parameters map to fields with other names: durationText is stored as tvOriginal and nameText
     * as tvNote. transcribeItem stays null here.
     */
    public TranscribeItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView dateText
        , android.widget.TextView durationText
        , android.widget.TextView nameText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateText = dateText;
        this.tvOriginal = durationText;
        this.tvNote = nameText;
    }
}
