/*
 * Runs as a JUnit test under Robolectric with native graphics, so the manifest's Application
 * already exists when start() begins. start() brings up the Backend and asks the package manager
 * for the launcher activity. It drives that activity to the resumed state and pumps the main
 * looper for about two seconds. It then dumps the window's decor view: printTexts walks the shown
 * view tree depth first, and the whole window is rendered to a PNG once it has a size.
 */
package app

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.server.Backend
import java.io.File

/**
 * The start command (build/start.sh), not part of the test suite: starts the stand-in back end, lets Robolectric
 * create the manifest's Application, opens the manifest's launcher activity and prints what its screen shows
 * (visible texts, and a PNG in target/start-screen.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartRunner {
    @Test
    fun start() {
        val backend = Backend.start()
        println("stand-in back end: ${backend.url}")
        val app = RuntimeEnvironment.getApplication()
        println("application: ${app.javaClass.name}")
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // Only the first matching activity is used; with none, error() throws, so the run fails
        // instead of returning quietly.
        val name = app.packageManager.queryIntentActivities(launch, 0).firstOrNull()?.activityInfo?.name
            ?: error("the manifest names no launcher activity")
        // Only a class the loader cannot find ends the run with a message and no failure; a class
        // that is not an Activity still fails, through asSubclass's ClassCastException.
        val cls = try {
            Class.forName(name).asSubclass(android.app.Activity::class.java)
        } catch (e: ClassNotFoundException) {
            println("launcher activity $name is not in the build yet (see build/exclude.txt): nothing to show")
            return
        }
        println("launcher activity: $name")
        // setClassName pins the intent to the resolved activity; setup() carries it through
        // create, start, resume and visible, so its window has a decor view.
        val activity = Robolectric.buildActivity(cls, launch.setClassName(app, name)).setup().get()
        // Twenty rounds of idling the paused main looper with 100 ms real sleeps in between, so
        // work posted from other threads, such as replies from the Backend, can arrive and run
        // before the screen is read.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100) }
        val decor = activity.window.decorView
        println("--- screen ---")
        printTexts(decor, "")
        println("--------------")
        // A decor view that has not been laid out has zero width or height, which createBitmap
        // rejects, so the screenshot is skipped in that case.
        if (decor.width > 0 && decor.height > 0) {
            val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
            decor.draw(Canvas(bitmap))
            val png = File("target/start-screen.png")
            // The relative path resolves against the test process's working directory; PNG is
            // lossless, so the quality value of 100 has no effect.
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: ${png.absolutePath} (${decor.width}x${decor.height})")
        }
    }

    private fun printTexts(view: View, indent: String) {
        // isShown is false when this view or any ancestor is not VISIBLE, so a hidden subtree is
        // skipped whole.
        if (!view.isShown) return
        // A TextView's non-blank text wins; otherwise the content description is printed in
        // brackets, for example an icon described as Back prints [Back].
        val text = (view as? TextView)?.text?.takeIf { it.isNotBlank() } ?: view.contentDescription?.let { "[$it]" }
        if (!text.isNullOrBlank()) println("$indent$text")
        // Children get two more spaces only under a view that printed something, so containers
        // without text add no depth.
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i), if (text.isNullOrBlank()) indent else "$indent  ")
    }
}
