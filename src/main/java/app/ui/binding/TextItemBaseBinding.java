/*
 * Base binding for a record row with two icons, a title and a subtitle. The subclass fills them
 * from the RecordInfo held in item, and setItem is the entry point that stores the record and
 * schedules a rebind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.transcribe.detail.RecordInfo;

public abstract class TextItemBaseBinding extends ViewDataBinding {
    public RecordInfo item;
    public final ImageView ivPrimary;
    public final ImageView ivSecondary;
    public final TextView tvTitle;
    public final TextView tvSubtitle;

    public TextItemBaseBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView ivPrimary, ImageView ivSecondary, TextView tvTitle, TextView tvSubtitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivPrimary = ivPrimary;
        this.ivSecondary = ivSecondary;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
    }

    /**
     * Implementations must mark the binding dirty as well as store the record, otherwise no
     * binding pass follows.
     */
    public abstract void setItem(@Nullable RecordInfo item);
}
