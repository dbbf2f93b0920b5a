// Stand-in for the Flutter embedding (io.flutter), which no registry serves here: the members the app calls.
// It draws no Flutter UI: an empty view attached to the cached engine; back presses go to the engine's navigation channel.
package io.flutter.embedding.android;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.plugin.common.MethodChannel;

public class FlutterFragment extends Fragment {
    private static final String ARG_CACHED_ENGINE_ID = "cached_engine_id";
    private FlutterEngine engine;

    public static CachedEngineFragmentBuilder withCachedEngine(String engineId) {
        return new CachedEngineFragmentBuilder(engineId);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        String id = requireArguments().getString(ARG_CACHED_ENGINE_ID);
        engine = FlutterEngineCache.getInstance().get(id);
        if (engine == null) throw new IllegalStateException("no FlutterEngine cached under " + id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    public void onBackPressed() {
        new MethodChannel(engine.getDartExecutor(), "flutter/navigation").invokeMethod("popRoute", null);
    }

    public static class CachedEngineFragmentBuilder {
        private final String engineId;

        CachedEngineFragmentBuilder(String engineId) {
            this.engineId = engineId;
        }

        @SuppressWarnings("unchecked")
        public <T extends FlutterFragment> T build() {
            // Always builds a plain FlutterFragment with only the engine id in its arguments. The
            // real builder instantiates its configured fragment class and also stores render,
            // transparency and engine-ownership options.
            FlutterFragment fragment = new FlutterFragment();
            Bundle args = new Bundle();
            args.putString(ARG_CACHED_ENGINE_ID, engineId);
            fragment.setArguments(args);
            return (T) fragment;
        }
    }
}
