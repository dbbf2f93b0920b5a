/*
 * Base binding for one translation row with three text views. Its subclass fills them from the
 * TranslateItem held in item, and setItem is the entry point that stores the item and schedules a
 * rebind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.transcribe.translate.TranslateItem;

public abstract class ItemBaseBinding2 extends ViewDataBinding {
    public TranslateItem item;
    public final TextView tvOriginal;
    public final TextView tvTimestamp;
    public final TextView tvTranslation;

    /**
     * tvFirst becomes tvOriginal, tvSecond becomes tvTimestamp and tvThird becomes tvTranslation.
     */
    public ItemBaseBinding2(Object bindingComponent, View root, int localFieldCount, TextView tvFirst,
            TextView tvSecond, TextView tvThird) {
        super(bindingComponent, root, localFieldCount);
        this.tvOriginal = tvFirst;
        this.tvTimestamp = tvSecond;
        this.tvTranslation = tvThird;
    }

    /**
     * Implementations must mark the binding dirty as well as store the item, otherwise the views
     * keep the old text.
     */
    public abstract void setItem(@Nullable TranslateItem translateItem);
}
