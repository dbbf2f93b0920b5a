/*
 * An open TransferListener with no overrides, so each callback keeps its empty default.
 */
package app.upload.transfer

open class NoOpTransferListener : TransferListener {
}
