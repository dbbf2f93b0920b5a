/*
 * Operation outcome codes; refreshConversations reports SUCCESS or FAILED with them.
 */
package app.home

enum class OperationResult {
    SUCCESS, FAILED, NO_NETWORK
}
