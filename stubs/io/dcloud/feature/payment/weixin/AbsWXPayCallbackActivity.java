package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the framework's WeChat payment callback.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
