package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK's WeChat pay callback: a pay answer takes the same way as any other. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
