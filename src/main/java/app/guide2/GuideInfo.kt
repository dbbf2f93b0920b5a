/*
 * Pairs a guide item with a Context; only the item is kept.
 */
package app.guide2

import android.content.Context

class GuideInfo(
    viewContext: Context,
    val item: GuideItem
)
