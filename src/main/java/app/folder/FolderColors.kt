/*
 * Holds a fixed palette of five ColorItem entries with ids "1" to "5", whose colours are parsed
 * from ARGB hex strings once when the object is first used.
 */
package app.folder

import android.graphics.Color
import com.miveno.transcribe.entity.ColorItem

object FolderColors {

    /**
     * The first entry is the only one built with true as its second argument.
     */
    val colors = listOf(
        ColorItem(
            "1",
            true,
            Color.parseColor("#FFB3D77E")
        ),
        ColorItem(
            "2",
            false,
            Color.parseColor("#FF7AB5F3")
        ),
        ColorItem(
            "3",
            false,
            Color.parseColor("#FFE59C59")
        ),
        ColorItem(
            "4",
            false,
            Color.parseColor("#FFFDCE59")
        ),
        ColorItem(
            "5",
            false,
            Color.parseColor("#FFD082B3")
        ),
    )

}
