/*
 * Guide progress states with integer values; DISCARD uses Int.MAX_VALUE.
 */
package app.guide2

enum class GuideState(val value: Int) {
    UNINITIALIZED(-1),
    UNGUIDE(0),   // 从未引导
    GUIDED(1),
    DISCARD(Int.MAX_VALUE); // 放弃引导

    companion object
}
