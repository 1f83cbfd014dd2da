/*
 * Declares an activity that adds nothing; all its behavior comes from AbsWXCallbackActivity.
 */
package com.velteno.taiboapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
