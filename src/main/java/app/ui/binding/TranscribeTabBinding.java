/*
 * Base binding for the transcribe tab layout. It holds the TabLayout and the ViewPager2, and its
 * static bind() obtains the binding for a view that is already inflated.
 */
package app.ui.binding;

import androidx.databinding.DataBindingUtil;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.miveno.transcribe.R;

public abstract class TranscribeTabBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    public TranscribeTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    /**
     * Uses the default DataBindingComponent and the fragment_transcribe_tab layout id. The cast
     * throws ClassCastException if a binding of another class comes back for that view.
     */
    public static TranscribeTabBinding bind (@NonNull View view) {
        return (TranscribeTabBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_transcribe_tab);
    }
}
