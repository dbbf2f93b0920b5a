/*
 * Shimmer sweep directions; their codes are passed to the Shimmer builder's setDirection.
 */
package app.shimmer

enum class ShimmerDirection(val code: Int) {
    LEFT_TO_RIGHT(0),
    TOP_TO_BOTTOM(1),
    RIGHT_TO_LEFT(2),
    BOTTOM_TO_TOP(3);
}
