/*
 * Payment channels, each identified by the lowercase string value it carries.
 */
package app.pridetra.data

enum class PayChannel(val value: String) {
    ALI_APP("ali_app"),
    WEIXIN("weixin"),
    ALL_PAY("all_pay"),
    PAYPAL("paypal"),
    APPLE("apple"),
    GOOGLE("google"),
    WEIXIN_APP("weixin_app");


    companion object
}
