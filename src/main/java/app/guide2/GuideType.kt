/*
 * The two kinds of guide: for new users and for new features.
 */
package app.guide2

enum class GuideType {
    NEW_USER, NEW_FEATURE,
}
