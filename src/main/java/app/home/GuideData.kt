package app.home

import android.graphics.drawable.Drawable

/**
 * One guide page, pairing an image with its title and body text.
 */
data class GuideData(
        val img: Drawable,
        val title: String,
        val content: String
)
