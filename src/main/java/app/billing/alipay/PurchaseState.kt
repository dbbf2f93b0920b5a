package app.billing.alipay

/**
 * States carried by PurchaseResult to the observers of each channel's stateLiveData.
 */
enum class PurchaseState {

    STATE_PAY_SUCCESS, //支付成功
    STATE_CONFIRM, //确认购买
    STATE_DONE,//完成购买
    STATE_PAY_SERVER_ERROR,

    STATE_PAY_ERROR,//支付错误
    STATE_PENDING,//支付pending
    STATE_CANCEL,//支付取消
    STATE_QUERY_SERVER_FAILED,//轮询查询失败
    STATE_QUERY_FAILED,//订单未确认, 可重试
    STATE_QUERY_SERVER_SUCCESS,


}
