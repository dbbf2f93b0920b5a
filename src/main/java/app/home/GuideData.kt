/*
 * Holds the image and texts shown on one guide page.
 */
package app.home

import android.graphics.drawable.Drawable

data class GuideData(
        val image: Drawable,
        val title: String,
        val content: String
)
