/*
 * Feature kinds with string values, where ALL carries an empty string.
 */
package app.pridetra.data

enum class FeatureKind(val value: String) {
    BASIC("basic"),

    TRANSCRIBE("transcribe"),

    TRANSLATE("translate"),

    ALL("");
}
