package com.evtero.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * <p>Title: 微信Event接受支付事件（包括wap支付）的回调</p>
 * <p>Description: 微信Event接受支付事件（包括wap支付）的回调</p>
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
