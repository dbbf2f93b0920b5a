// Stand-in for the Flutter embedding (io.flutter), which no registry serves here: the members the app calls.
// It draws no Flutter UI: it holds the cached engine named by its start intent.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;

public class FlutterActivity extends Activity {
    static final String EXTRA_CACHED_ENGINE_ID = "cached_engine_id";
    private FlutterEngine engine;

    public static CachedEngineIntentBuilder withCachedEngine(String cachedEngineId) {
        return new CachedEngineIntentBuilder(cachedEngineId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        engine = FlutterEngineCache.getInstance().get(getIntent().getStringExtra(EXTRA_CACHED_ENGINE_ID));
        if (engine == null) throw new IllegalStateException("no FlutterEngine cached under " + getIntent().getStringExtra(EXTRA_CACHED_ENGINE_ID));
    }

    public static class CachedEngineIntentBuilder {
        private final String cachedEngineId;

        CachedEngineIntentBuilder(String cachedEngineId) {
            this.cachedEngineId = cachedEngineId;
        }

        public Intent build(Context context) {
            return new Intent(context, FlutterActivity.class).putExtra(EXTRA_CACHED_ENGINE_ID, cachedEngineId);
        }
    }
}
