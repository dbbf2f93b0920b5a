/*
 * Function object that always yields the fixed key string "aliPay".
 */
package app.billing.alipay

object AliPayKey:()->Any{
    override fun invoke(): Any {
        return "aliPay"
    }
}
