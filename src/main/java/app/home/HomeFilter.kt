/*
 * Three filter values; declaration order gives the ordinals ALL 0, TRANSCRIBED 1, DELETED 2.
 */
package app.home

enum class HomeFilter {
    ALL,
    TRANSCRIBED,
    DELETED
}
