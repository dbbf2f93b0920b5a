/*
 * Two clear modes, hard and soft, each carrying its lowercase string value.
 */
package app.pridetra.data

enum class ClearMode(val value: String) {
    HARD("hard"),

    SOFT("soft");
}
