/*
 * Three benefit status values; the shown code attaches no behavior to them.
 */
package app.mall.tickets

enum class BenefitStatus {
    NO_BENEFIT,
    NOT_ENOUGH_DURATION,
    NO_DURATION
}
