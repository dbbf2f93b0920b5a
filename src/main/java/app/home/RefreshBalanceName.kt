/*
 * A function object whose invoke always returns the fixed label refreshBalance.
 */
package app.home

object RefreshBalanceName :()->Any {
    override fun invoke(): Any {
        return "refreshBalance"
    }
}
