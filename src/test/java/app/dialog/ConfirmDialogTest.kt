/*
 * Builds a ConfirmDialog from a Builder inside a themed activity and shows it. It then works the
 * dialog through its own views: it reads the title TextView and clicks the negative button, then
 * the positive one. Each listener appends to a list, and the last assertion compares that list, so
 * both content and order are checked.
 */
package app.dialog

import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.miveno.transcribe.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** A ConfirmDialog built as its callers build it shows its title and calls back on each button. */
@RunWith(RobolectricTestRunner::class)
class ConfirmDialogTest {
    @Test
    fun showsTitleAndCallsBackOnEachButton() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Set before the dialog inflates its views, so its theme attributes resolve against
        // AppTheme.
        activity.setTheme(R.style.AppTheme)
        val clicks = mutableListOf<String>()
        val dialog = ConfirmDialog(
            ConfirmDialog.Builder(
                activity,
                title = "Delete?",
                content = "It cannot be undone",
                negativeText = "Cancel",
                negativeListener = DialogInterface.OnClickListener { _, _ -> clicks += "negative" },
                positiveText = "OK",
                positiveListener = DialogInterface.OnClickListener { _, _ -> clicks += "positive" },
                cancelable = true
            )
        )
        dialog.show()
        // The main looper is paused, so work posted by show() runs only once it is idled; the
        // views are queried after that.
        ShadowLooper.idleMainLooper()
        assertEquals("Delete?", dialog.findViewById<TextView>(R.id.tvTitle).text.toString())
        // Clicking negative first means the expected order also shows that each button calls its
        // own listener, not merely that both listeners fire.
        dialog.findViewById<TextView>(R.id.btnNegative).performClick()
        dialog.findViewById<TextView>(R.id.btnPositive).performClick()
        assertEquals(listOf("negative", "positive"), clicks)
    }
}
