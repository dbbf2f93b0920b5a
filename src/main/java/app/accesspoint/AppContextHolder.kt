package app.accesspoint

import android.app.Application
import android.content.Context

/**
 * Holds the Application, set once at start-up, for code that has no Context of its own.
 */
object AppContextHolder {
    private lateinit var app: Application

    fun init(app: Application) {
        this.app = app
    }

    @JvmStatic
    fun getContext(): Context = app.applicationContext

    @JvmStatic
    fun getApplication(): Application = app
}
