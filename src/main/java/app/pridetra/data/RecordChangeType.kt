/*
 * Kinds of record change, created or updated, each with its string value.
 */
package app.pridetra.data

enum class RecordChangeType(val value: String) {
    CREATED("created"), UPDATED("updated")
}
