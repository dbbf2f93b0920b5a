package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;

/**
 * Binds the share layout, rooted in a LinearLayout, with no variables.
 */
public class ShareBinding extends ShareBaseBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Slot 1 is btnShare, slot 2 is tvShareAward and slot 3 is ivShareTips. The constructor
        // casts by these numbers.
        viewIds.put(R.id.btnShare, 1);
        viewIds.put(R.id.tvShareAward, 2);
        viewIds.put(R.id.ivShareTips, 3);
    }

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1;

    public ShareBinding(u0.l.d bindingComponent, View view) {
        // the layout's views are mapped once and handed to the constructor below
        this(bindingComponent, view, ViewDataBinding.m(bindingComponent, view, 4, null, viewIds));
    }

    private ShareBinding(u0.l.d bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, ((TextView) bindings[1]), ((ImageView) bindings[3]), ((TextView) bindings[2]));
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        view.setTag(u0.l.g.a.dataBinding, this);
        j();
    }

    @Override
    public void j() {
        synchronized (this) {
            // Bit 1 alone marks the first pass.
            this.dirtyFlags = 1;
        }
        o();
    }

    @Override
    public boolean i() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean q(int variableId, Object variable) {
        // Any variable id is accepted and ignored.
        return true;
    }

    @Override
    public void d() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
