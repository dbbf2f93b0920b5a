/*
 * Delete modes NORMAL, RECYCLE and REAL_DELETE, carried as integer values 1 to 3.
 */
package app.pridetra.data

enum class DeleteMode(val value: Int) {
    NORMAL(1), RECYCLE(2), REAL_DELETE(3)
}
