/*
 * An abstract suspendable step whose execute lets the caller choose the result type and may return
 * null.
 */
package app.upload.transfer

abstract class UploadStep {
    abstract suspend fun<T> execute(): T?
}
