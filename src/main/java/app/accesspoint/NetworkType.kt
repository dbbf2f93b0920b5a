/*
 * Connection kinds that NetworkManager detects and publishes.
 */
package app.accesspoint

enum class NetworkType {
    WIFI,
    MOBILE,
    NO_NETWORK
}
