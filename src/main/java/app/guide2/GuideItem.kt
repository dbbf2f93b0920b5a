/*
 * Identifies one guide by its key and gives its type.
 */
package app.guide2

class GuideItem(
    val key: String,
    val type: GuideType,
)
