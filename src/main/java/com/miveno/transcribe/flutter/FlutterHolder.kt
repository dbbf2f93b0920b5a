/*
 * Creates one Flutter engine for the process, attaches the bridge plugin and a route channel to
 * it, starts the default Dart entrypoint and caches the engine under my_engine_id for
 * MainFlutterActivity. initFlutter must run before anything reads flutterEngine or routeChannel,
 * since both are lateinit and resetFlutterRoot dereferences routeChannel. After setup, activity
 * lifecycle callbacks tint the status bar of each FlutterActivity and pop the Flutter side back to
 * its root route when one is destroyed.
 */
package com.miveno.transcribe.flutter

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import app.accesspoint.AppContextHolder
import app.log2.Logger
import app.util.CoroutineUtils
import com.miveno.transcribe.R
import com.miveno.transcribe.flutter.platform.FlutterRouteNavigationChannel
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object FlutterHolder {
    private val TAG = "FlutterHolder"

    /**
     * Assigned only in initFlutter; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var flutterEngine: FlutterEngine
    lateinit var routeChannel: FlutterRouteNavigationChannel



    private fun registerFlutterAcitivity(){
        // Only FlutterActivity instances are handled here; MainFlutterActivity is an
        // AppCompatActivity, so it skips these branches and resets the route itself in onDestroy.
        AppContextHolder.application.registerActivityLifecycleCallbacks(object :Application.ActivityLifecycleCallbacks{
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (activity is FlutterActivity){
                    Logger.infoLazyTagged(TAG,"onActivityCreated: ")
                    activity.window.statusBarColor = CoroutineUtils.getColor(R.color.bg_status_bar)
                }
            }

            override fun onActivityStarted(activity: Activity) {

            }

            override fun onActivityResumed(activity: Activity) {
                if (activity is FlutterActivity){
                    Logger.infoLazyTagged(TAG,"onActivityCreated: ")
                    // The color is set on resume as well as on create, so it is applied again each
                    // time the activity returns to the foreground.
                    activity.window.statusBarColor = CoroutineUtils.getColor(R.color.bg_status_bar)

                }

            }

            override fun onActivityPaused(activity: Activity) {

            }

            override fun onActivityStopped(activity: Activity) {

            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

            }

            override fun onActivityDestroyed(activity: Activity) {
                if (activity is FlutterActivity){
                    // The cached engine outlives the activity, so its navigation is sent back to
                    // root and the next screen that attaches starts there.
                    resetFlutterRoot()
                }
            }

        })
    }

    fun initFlutter(applicationContext: Context) {
        Logger.infoLazyTagged(TAG,"initFlutter: start")
        var start = System.currentTimeMillis()

        // Plugin and channel are attached before the Dart entrypoint runs, so they already exist
        // when Dart code starts.
        flutterEngine = FlutterEngine(applicationContext)
        flutterEngine.plugins.add(ConversationBridgePlugin())
        routeChannel = FlutterRouteNavigationChannel(flutterEngine.dartExecutor)
        flutterEngine.dartExecutor.executeDartEntrypoint(
            DartExecutor.DartEntrypoint.createDefault()
        )

        // Cached so that MainFlutterActivity can attach to the same engine
        val flutterEngineCache = FlutterEngineCache.getInstance()
        // This key has to match the one MainFlutterActivity passes to withCachedEngine.
        flutterEngineCache.put("my_engine_id", flutterEngine)

        Logger.infoLazyTagged(
            TAG,
            "initFlutter: end ,cost ${System.currentTimeMillis() - start} "
        )


        // Each call adds another set of callbacks and replaces the cached engine, so calling it
        // once keeps a single engine and one set of callbacks.
        registerFlutterAcitivity()
        resetFlutterRoot()



    }

    fun resetFlutterRoot() {
        Logger.infoLazyTagged(TAG,"resetFlutterRoute: ")

        // Runs on Dispatchers.Main because method channel calls go through the platform thread;
        // GlobalScope means the call is not cancelled with any activity.
        GlobalScope.launch(Dispatchers.Main) {
            // The result callbacks only log, so an error or notImplemented reply leaves the route
            // as it was and is not retried.
            routeChannel.popToRootRoute(
                "", object : MethodChannel.Result {


                    override fun success(p0: Any?) {
                        Logger.infoLazyTagged(TAG,"success: ")

                    }

                    override fun error(p0: String?, p1: String?, p2: Any?) {
                        Logger.infoLazyTagged(TAG,"error: ")

                    }

                    override fun notImplemented() {
                        Logger.infoLazyTagged(TAG,"notImplemented: ")

                    }


                }
            )
        }
    }


}
