/*
 * Declares an activity that adds nothing; all its behavior comes from AbsWXPayCallbackActivity.
 */
package com.velteno.taiboapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
