package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.miveno.transcribe.R;

/**
 * Has seven included bindings. Every pass over them uses the same order: Bottom, First, Second,
 * Fifth, Third, Fourth, Sixth.
 */
public class DrawerBinding extends TranscribeDetailBaseBinding {
    public static final ViewDataBinding.d sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final LinearLayout mboundView0;

    static {
        // 11 matches the view count given to ViewDataBinding.m, so slots run 0–10.
        ViewDataBinding.d dVar = new ViewDataBinding.d(11);
        sIncludes = dVar;
        // The seven layouts fill slots 2–8 in the listed order. Slots 3–6 all reuse item_drawer
        // and are cast to ListItemBindingBase.
        dVar.a(1, new String[]{"segment_user_info", "item_drawer", "item_drawer", "item_drawer", "item_drawer", "segment_drawer_share", "layout_web_footer"}, new int[]{2, 3, 4, 5, 6, 7, 8}, new int[]{R.layout.segment_user_info, R.layout.item_drawer, R.layout.item_drawer, R.layout.item_drawer, R.layout.item_drawer, R.layout.segment_drawer_share, R.layout.layout_web_footer});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_item, 9);
        sparseIntArray.put(R.id.lv_folder, 10);
    }

    public DrawerBinding(u0.l.d dVar, View view) {
        this(dVar, view, ViewDataBinding.m(dVar, view, 11, sIncludes, sViewsWithIds));
    }

    private DrawerBinding(u0.l.d dVar, View view, Object[] objArr) {
        // Slot 0 is the NestedScrollView passed up as scrollView, while mboundView0 holds slot 1,
        // a LinearLayout.
        super(dVar, view, 7, (ListItemBindingBase) objArr[3], (ListItemBindingBase) objArr[4], (ListItemBindingBase) objArr[6], (ShareBaseBinding) objArr[7], (ListItemBindingBase) objArr[5], (WebItemBinding) objArr[8], (ImageView) objArr[9], (RecyclerView) objArr[10], (NestedScrollView) objArr[0], (RecordingItemBinding) objArr[2]);
        this.mDirtyFlags = -1;
        LinearLayout linearLayout = (LinearLayout) objArr[1];
        this.mboundView0 = linearLayout;
        linearLayout.setTag((Object) null);
        this.scrollView.setTag((Object) null);
        view.setTag(u0.l.g.a.dataBinding, this);
        j();
    }

    @Override
    public void d() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        this.layoutBottom.e();
        this.layoutFirst.e();
        this.layoutSecond.e();
        this.layoutFifth.e();
        this.layoutThird.e();
        this.layoutFourth.e();
        this.layoutSixth.e();
    }

    @Override
    public boolean i() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Stops at the first include that reports pending work.
        if (this.layoutBottom.i()) {
            return true;
        }
        if (this.layoutFirst.i()) {
            return true;
        }
        if (this.layoutSecond.i()) {
            return true;
        }
        if (this.layoutFifth.i()) {
            return true;
        }
        if (this.layoutThird.i()) {
            return true;
        }
        if (this.layoutFourth.i()) {
            return true;
        }
        if (this.layoutSixth.i()) {
            return true;
        }
        return false;
    }

    @Override
    public void j() {
        synchronized (this) {
            // Bit 128 is the initial flag. All seven includes are reset before o() runs.
            this.mDirtyFlags = 128;
        }
        this.layoutBottom.j();
        this.layoutFirst.j();
        this.layoutSecond.j();
        this.layoutFifth.j();
        this.layoutThird.j();
        this.layoutFourth.j();
        this.layoutSixth.j();
        o();
    }

    @Override
    public void p(androidx.lifecycle.LifecycleOwner xVar) {
        super.p(xVar);
        this.layoutBottom.p(xVar);
        this.layoutFirst.p(xVar);
        this.layoutSecond.p(xVar);
        this.layoutFifth.p(xVar);
        this.layoutThird.p(xVar);
        this.layoutFourth.p(xVar);
        this.layoutSixth.p(xVar);
    }

    @Override
    public boolean q(int i, Object obj) {
        // Every variable id is accepted and ignored.
        return true;
    }
}
