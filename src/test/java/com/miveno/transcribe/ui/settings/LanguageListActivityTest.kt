/*
 * Checks the language picker opened for transcription with en-US as the current choice. Its
 * MultiTypeAdapter's contentList fills asynchronously, so every check goes through waitFor. The
 * first test picks a language, confirms it, and reopens the screen until a recent group appears
 * with that language first. The second narrows the list with search text and restores it with
 * cancel.
 */
package com.miveno.transcribe.ui.settings

import com.miveno.transcribe.tap
import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.core.ViewIds
import app.language.list.GroupItem
import app.language.list.LanguageListEntity
import app.ui.header.MultiTypeAdapter
import com.miveno.transcribe.R
import com.miveno.transcribe.entity.Language
import com.miveno.transcribe.ui.settings.LanguageListActivity.Companion.LanguageSelectType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The language picker lists the recent and all languages of the database and searches them. */
@RunWith(RobolectricTestRunner::class)
class LanguageListActivityTest {
    private fun open() = Robolectric.buildActivity(
        LanguageListActivity::class.java,
        LanguageListActivity.createIntent(RuntimeEnvironment.getApplication(), Language.parse("en-US"), null, LanguageSelectType.TRANSCRIBE)
    ).setup().get()

    /**
     * The adapter's content rows, group headers included.
     */
    private fun rows(activity: LanguageListActivity) =
        (activity.findViewById<RecyclerView>(R.id.listLanguages).adapter as MultiTypeAdapter).contentList

    /**
     * Up to 200 rounds of idling the main looper then sleeping 20 ms, about 4 s in all, then
     * throws AssertionError.
     */
    private fun waitFor(check: () -> Boolean) {
        repeat(200) {
            ShadowLooper.idleMainLooper()
            if (check()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun pickedLanguageComesFirstAmongTheRecentOnes() {
        val activity = open()
        // More than 10 rows means the full list has loaded.
        waitFor { rows(activity).size > 10 }
        // On the first open there are no group headers, so there is no recent section yet.
        assertTrue(rows(activity).none { it is GroupItem })
        val recycler = activity.findViewById<RecyclerView>(R.id.listLanguages)
        val picked = (rows(activity)[2] as LanguageListEntity).languageEntity.language
        recycler.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        // Waits until the row read above is marked selected.
        waitFor { (rows(activity)[2] as LanguageListEntity).selected }
        // The toolbar subtitle confirms the choice; the result carries the pick as a standard code
        // in key_language.
        tap(activity.findViewById(ViewIds.toolbar_sub_title))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(picked.toStandCode(), shadowOf(activity).resultIntent.getStringExtra("key_language"))

        var again = open()
        // Each failed check sleeps 50 ms and opens a new screen, so the check repeats on fresh
        // screens until one starts with a group header.
        waitFor { rows(again).firstOrNull() is GroupItem || run { Thread.sleep(50); again = open(); false } }
        val first = rows(again)[1] as LanguageListEntity
        // Row 0 is the recent group's header, and row 1 below it is the language picked before,
        // still selected.
        assertEquals(GroupItem.GroupType.RECENT, (rows(again)[0] as GroupItem).group)
        assertEquals(picked, first.languageEntity.language)
        assertTrue(first.selected)
    }

    @Test
    fun searchKeepsOnlyMatchingLanguages() {
        val activity = open()
        waitFor { rows(activity).size > 10 }
        val all = rows(activity).size
        // Search text; every remaining row's English name must contain it.
        activity.findViewById<EditText>(R.id.editText).setText("Japan")
        waitFor { rows(activity).size < all }
        assertTrue(rows(activity).all { (it as LanguageListEntity).languageEntity.en.contains("Japan") })
        // Cancel brings back all the rows.
        activity.findViewById<TextView>(R.id.tvCancel).performClick()
        waitFor { rows(activity).size == all }
    }
}
