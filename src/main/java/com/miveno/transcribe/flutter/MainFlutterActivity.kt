/*
 * Shows the cached Flutter engine inside a FlutterFragment in R.id.fragment_container, sends back
 * presses to it and asks FlutterHolder to pop Flutter to its root route when the activity is
 * finished rather than recreated. FlutterHolder.initFlutter must have cached the engine under
 * my_engine_id before this activity is created.
 */
package com.miveno.transcribe.flutter

import android.os.Bundle
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import app.log2.Logger
import app.util.CoroutineUtils
import com.miveno.transcribe.R
import io.flutter.embedding.android.FlutterFragment

class MainFlutterActivity : AppCompatActivity() {

    val TAG = "FlutterFragmentActivity"
    lateinit var fragment : FlutterFragment


    private fun addFlutterFragment() {
        // After recreation the fragment manager restores the earlier fragment, so reusing it
        // avoids adding a second FlutterFragment on the same engine.
        val restored = supportFragmentManager.findFragmentById(R.id.fragment_container) as? FlutterFragment
        if (restored != null) {
            fragment = restored
            return
        }
        fragment =  FlutterFragment.withCachedEngine("my_engine_id").build()
        supportFragmentManager.beginTransaction()
            .add(R.id.fragment_container, fragment , null)
            .commit()
    }

    private fun resetFlutterRoute(){
        FlutterHolder.resetFlutterRoot()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_flutter)
        Logger.infoLazyTagged(TAG, "onCreate: ")

        window.statusBarColor = CoroutineUtils.getColor(R.color.bg_status_bar)


        addFlutterFragment()
        // Forward back presses to the Flutter side
        onBackPressedDispatcher.addCallback {
            // This callback stays enabled, so the default back handling is bypassed and Flutter
            // decides what a back press does.
            fragment.onBackPressed()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        Logger.infoLazyTagged(TAG, "onDestroy")
        // Skips the reset on rotation and other configuration changes, where the activity is
        // rebuilt and the Flutter route is kept.
        if (!isChangingConfigurations) {
            resetFlutterRoute()
        }
    }


}
