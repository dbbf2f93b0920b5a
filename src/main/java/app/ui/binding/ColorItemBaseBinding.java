/*
 * Abstract base holding the two image views of a color item and the ColorItem last bound to it; a
 * subclass stores colorItem in setVariable and reads it when binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.entity.ColorItem;

public abstract class ColorItemBaseBinding extends ViewDataBinding {

    public final ImageView checkView;

    public ColorItem colorItem;

    public final ImageView swatchView;

    public ColorItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView swatchView, ImageView checkView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swatchView = swatchView;
        this.checkView = checkView;
    }

}
