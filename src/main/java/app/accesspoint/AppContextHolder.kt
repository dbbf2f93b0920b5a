package app.accesspoint

import android.app.Application
import android.content.Context

/**
 * Holds the Application for code that has no Context of its own. The Application class calls init
 * first thing in onCreate; every getter below returns that same Application.
 */
object AppContextHolder {
    private lateinit var app: Application

    /** Set by MemoryTrimListener when the UI is hidden, cleared by ActivityLifecycleObserver. */
    var isBackgroundTrimmed = false

    /** Told by ActivityLifecycleObserver of every resume. */
    val listeners: MutableList<ActivityListener> = mutableListOf()
    val activityListeners get() = listeners

    @JvmStatic
    fun init(app: Application) {
        this.app = app
        app.registerActivityLifecycleCallbacks(ActivityLifecycleObserver())
        app.registerComponentCallbacks(MemoryTrimListener())
    }

    @JvmStatic fun getContext(): Context = app
    @JvmStatic fun getApplication(): Application = app
    @JvmStatic fun get(): Context = app
    @JvmStatic fun getAppContext(): Context = app
    @JvmStatic fun applicationContext(): Context = app
    @JvmStatic val instance: Application get() = app
    val context: Context @JvmName("context") get() = app
    val appContext: Context @JvmName("appContext") get() = app
    val application: Application @JvmName("application") get() = app

    /** A resume counts as foreground until MemoryTrimListener has seen the UI hidden. */
    val foregroundCheck get() = this
    fun isForeground(): Boolean? = !isBackgroundTrimmed
}
