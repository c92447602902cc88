package com.evtero.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * <p>Title: 微信Event接受一般事件的回调</p>
 * <p>Description: 微信Event接受一般事件的回调</p>
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
