/*
 * Shimmer highlight shapes; their codes are passed to the Shimmer builder's setShape.
 */
package app.shimmer

enum class ShimmerShape(val code: Int) {
    LINEAR(0),
    RADIAL(1);
}
