/*
 * Owns one ServiceHolder, created along with the container.
 */
package app.mall.tickets

class ServiceContainer {
    val holder = ServiceHolder()
}
