/*
 * Function object that always yields the fixed key string "wechat".
 */
package app.billing.alipay

object WeChatKey:()->Any{
    override fun invoke(): Any {
        return "wechat"
    }
}
