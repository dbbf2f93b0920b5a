/*
 * Receives WeChat SDK callbacks, turns a payment result into a purchase state on the WeChat app
 * payment channel, and then closes itself. Incoming intents, both at creation and when a new
 * intent reaches the running activity, are handed to the SDK, which calls onReq or onResp on this
 * handler.
 */
package com.miveno.transcribe.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.pridetra.data.PayChannel;
import app.billing.alipay.BillingRepository;
import app.billing.alipay.PaymentChannelRepo;
import app.billing.alipay.PurchaseResult;
import app.billing.alipay.PurchaseState;
import app.log2.Logger;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    public IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);

        try {
            api.handleIntent(getIntent(), this);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent in step with the intent just handled.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {

        if (resp.getType() == com.tencent.mm.opensdk.constants.ConstantsAPI.COMMAND_PAY_BY_WX) {
            Logger.debugTagged("MicroMsg.WXEntryActivity", "onPayFinish,errCode=" + resp.errCode);

            PaymentChannelRepo repository = BillingRepository.INSTANCE.findChannel(PayChannel.WEIXIN_APP);

            // Java matches case labels regardless of their order, so a cancel code still reaches
            // the cancel branch placed after default; success stores no error data, and every
            // other code is stored as a pay error with its code and text.
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:  // 支付成功
                    repository.updateState(PurchaseState.STATE_DONE, null);
                    break;
                default: // 支付异常
                    repository.updateState(PurchaseState.STATE_PAY_ERROR, new PurchaseResult.ErrorData(resp.errCode, resp.errStr));
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL: //取消
                    repository.updateState(PurchaseState.STATE_CANCEL, new PurchaseResult.ErrorData(resp.errCode, resp.errStr));
                    break;
            }
        }

        // Finishes for every response, including ones that are not payment results.
        finish();
    }
}
