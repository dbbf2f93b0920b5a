/*
 * Goods types with string values, where ALL carries an empty string.
 */
package app.pridetra.data

enum class GoodsType(val value: String) {
    ALL(""),
    PACKAGE("package"),
    STORAGE("storage"),
    DURATION("duration");
}
